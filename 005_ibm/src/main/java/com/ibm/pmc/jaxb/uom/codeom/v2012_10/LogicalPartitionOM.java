/*
 * Models a LogicalPartition object tree as nodes: the outer class stands for the partition, and
 * each public final field is a property node, built with the outer instance as parent, that reads
 * or writes one child element. Property reads resolve the partition through the parent's get,
 * writes through its safeGet, then call the matching accessor on it. isSet asks the parent first,
 * so an absent partition yields false instead of a dereference. Each node caches its parent's root
 * class and names itself by extending the parent's toString. RootImpl ends the chain, taking the
 * partition itself as ROOT.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLSourceEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import java.util.List;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionMigrationStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionPowerManagementModeEnum;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionRemoteRestartEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;

/**
 * Subclasses decide how a ROOT object maps to a LogicalPartition by implementing get, isSet,
 * safeGet, getPrimitive and getRootClass. Every property node below calls only those methods on
 * its parent, so a new kind of root needs nothing more than a new subclass. The outer class's own
 * code never uses PARENT or CodeModelPARENT; each property field instead passes LogicalPartition
 * and the raw LogicalPartitionOM type as its type arguments.
 */
public abstract class LogicalPartitionOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Property fields are initialized while the outer instance is still under construction, before
     * any subclass constructor body runs. That works because each property constructor only stores
     * the reference and calls nothing on it. Because the fields are final, a node keeps one parent
     * for its whole life, and its cached root class stays valid.
     */
    public final RemoteRestartCapableOM<ROOT, LogicalPartition, LogicalPartitionOM> RemoteRestartCapable = new RemoteRestartCapableOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final HasDedicatedProcessorsForMigrationOM<ROOT, LogicalPartition, LogicalPartitionOM> HasDedicatedProcessorsForMigration = new HasDedicatedProcessorsForMigrationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final SuspendCapableOM<ROOT, LogicalPartition, LogicalPartitionOM> SuspendCapable = new SuspendCapableOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);


    /**
     * The node built here, like those for the other enum-backed properties, also implements
     * CodeObjectModelEnum. Callers can therefore read the value either as the enum constant or as
     * that constant's value() string.
     */
    public final MigrationStateOM<ROOT, LogicalPartition, LogicalPartitionOM> MigrationState = new MigrationStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final RemoteRestartStateOM<ROOT, LogicalPartition, LogicalPartitionOM> RemoteRestartState = new RemoteRestartStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PowerManagementModeOM<ROOT, LogicalPartition, LogicalPartitionOM> PowerManagementMode = new PowerManagementModeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final UsesHighSpeedLinkOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM> UsesHighSpeedLinkOpticonnect = new UsesHighSpeedLinkOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final UsesVirtualOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM> UsesVirtualOpticonnect = new UsesVirtualOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * The two client-adapter nodes extend link-list model classes. Besides the element accessors
     * defined in this file, they expose whatever those superclasses provide, with this partition
     * node as parent.
     */
    public final VirtualFibreChannelClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> VirtualFibreChannelClientAdapters = new VirtualFibreChannelClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final VirtualSCSIClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> VirtualSCSIClientAdapters = new VirtualSCSIClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsRestrictedIOPartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsRestrictedIOPartition = new IsRestrictedIOPartitionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * This property's value sits two levels deep. Its node reads with
     * get(...).getValue().getValue() and writes through safeGetValue().setValue(...), and it
     * offers no typed set overload.
     */
    public final StorageDeviceUniqueDeviceIDOM<ROOT, LogicalPartition, LogicalPartitionOM> StorageDeviceUniqueDeviceID = new StorageDeviceUniqueDeviceIDOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final DesignatedIPLSourceOM<ROOT, LogicalPartition, LogicalPartitionOM> DesignatedIPLSource = new DesignatedIPLSourceOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final AllowPerformanceDataCollectionOM<ROOT, LogicalPartition, LogicalPartitionOM> AllowPerformanceDataCollection = new AllowPerformanceDataCollectionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * The AssociatedPartitionProfile, AssociatedManagedSystem and ProcessorPool nodes extend
     * AtomLinkOM. For each of them the primitive form is the link element itself, not a scalar
     * pulled out of it.
     */
    public final AssociatedPartitionProfileOM<ROOT, LogicalPartition, LogicalPartitionOM> AssociatedPartitionProfile = new AssociatedPartitionProfileOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final AvailabilityPriorityOM<ROOT, LogicalPartition, LogicalPartitionOM> AvailabilityPriority = new AvailabilityPriorityOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final CurrentProcessorCompatibilityModeOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentProcessorCompatibilityMode = new CurrentProcessorCompatibilityModeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final CurrentProfileSyncOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentProfileSync = new CurrentProfileSyncOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * The Hostname, LogicalSerialNumber, PartitionName, ProgressState, ReferenceCode and
     * OperatingSystemVersion nodes are String-valued. They read with getValue and write with
     * setValue on the element wrapper, and each also has a set overload that takes the String.
     */
    public final HostnameOM<ROOT, LogicalPartition, LogicalPartitionOM> Hostname = new HostnameOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsCallHomeEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsCallHomeEnabled = new IsCallHomeEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsConnectionMonitoringEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsConnectionMonitoringEnabled = new IsConnectionMonitoringEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsOperationInProgressOM<ROOT, LogicalPartition, LogicalPartitionOM> IsOperationInProgress = new IsOperationInProgressOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsRedundantErrorPathReportingEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsTimeReferencePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsTimeReferencePartition = new IsTimeReferencePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsVirtualServiceAttentionLEDOnOM<ROOT, LogicalPartition, LogicalPartitionOM> IsVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOnOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsVirtualTrustedPlatformModuleEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final KeylockPositionOM<ROOT, LogicalPartition, LogicalPartitionOM> KeylockPosition = new KeylockPositionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final LogicalSerialNumberOM<ROOT, LogicalPartition, LogicalPartitionOM> LogicalSerialNumber = new LogicalSerialNumberOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

  // >> Start of Property Definitions

  public final OperatingSystemVersionOM<ROOT, LogicalPartition, LogicalPartitionOM> OperatingSystemVersion = new OperatingSystemVersionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionCapabilitiesOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionCapabilities = new PartitionCapabilitiesOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * The PartitionID, AvailabilityPriority and
     * CurrentAllocatedBarrierSynchronizationRegisterArrays nodes use Integer as their primitive
     * type. They read with getValue, and each has a typed set overload that takes an Integer.
     */
    public final PartitionIDOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionID = new PartitionIDOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionIOConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionIOConfiguration = new PartitionIOConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionMemoryConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionMemoryConfiguration = new PartitionMemoryConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionNameOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionName = new PartitionNameOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionProcessorConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionProcessorConfiguration = new PartitionProcessorConfigurationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionProfilesOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionProfiles = new PartitionProfilesOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionStateOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionState = new PartitionStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionTypeOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionType = new PartitionTypeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionUUIDOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionUUID = new PartitionUUIDOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PendingProcessorCompatibilityModeOM<ROOT, LogicalPartition, LogicalPartitionOM> PendingProcessorCompatibilityMode = new PendingProcessorCompatibilityModeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ProcessorPoolOM<ROOT, LogicalPartition, LogicalPartitionOM> ProcessorPool = new ProcessorPoolOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * Both progress-data nodes hold java.math.BigDecimal values two levels inside their element
     * and have no typed set overload. Writes go through setPrimitive or through the element-level
     * set.
     */
    public final ProgressPartitionDataRemainingOM<ROOT, LogicalPartition, LogicalPartitionOM> ProgressPartitionDataRemaining = new ProgressPartitionDataRemainingOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ProgressPartitionDataTotalOM<ROOT, LogicalPartition, LogicalPartitionOM> ProgressPartitionDataTotal = new ProgressPartitionDataTotalOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ProgressStateOM<ROOT, LogicalPartition, LogicalPartitionOM> ProgressState = new ProgressStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ResourceMonitoringControlStateOM<ROOT, LogicalPartition, LogicalPartitionOM> ResourceMonitoringControlState = new ResourceMonitoringControlStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * The primitive value here is an IPAddressUnion from the common implementation package. It is
     * passed through in both directions without conversion.
     */
    public final ResourceMonitoringIPAddressOM<ROOT, LogicalPartition, LogicalPartitionOM> ResourceMonitoringIPAddress = new ResourceMonitoringIPAddressOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ValidInteractivePerformanceOM<ROOT, LogicalPartition, LogicalPartitionOM> ValidInteractivePerformance = new ValidInteractivePerformanceOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final AssociatedManagedSystemOM<ROOT, LogicalPartition, LogicalPartitionOM> AssociatedManagedSystem = new AssociatedManagedSystemOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final SRIOVEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> SRIOVEthernetLogicalPorts = new SRIOVEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> SRIOVFibreChannelOverEthernetLogicalPorts = new SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ClientNetworkAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> ClientNetworkAdapters = new ClientNetworkAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * This is the one property whose primitive form is a java.util.List, taken from the element's
     * getCollection.
     */
    public final HostEthernetAdapterLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> HostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final MACAddressPrefixOM<ROOT, LogicalPartition, LogicalPartitionOM> MACAddressPrefix = new MACAddressPrefixOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsServicePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsServicePartition = new IsServicePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ReferenceCodeOM<ROOT, LogicalPartition, LogicalPartitionOM> ReferenceCode = new ReferenceCodeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * The type comes from the shared Metadata class, not from an element nested in BasePartition
     * or LogicalPartition. Its node returns the Metadata object unchanged as the primitive.
     */
    public final MetadataOM<ROOT, LogicalPartition, LogicalPartitionOM> Metadata = new MetadataOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * Property nodes chain their plain getters onto this result, so a null here makes every
     * property get throw NullPointerException. Calling isSet first avoids this, because each
     * property's isSet returns false whenever this node's isSet does.
     */
    public abstract LogicalPartition get(ROOT root);

    /**
     * Gate for every property isSet: when this returns false, property nodes return false without
     * calling get. An implementation may therefore return false for roots that get cannot handle.
     * RootImpl returns false exactly when the root is null.
     */
    public abstract boolean isSet(ROOT root);

    /**
     * Declared as Object because the partition itself has no scalar form. RootImpl throws here
     * instead of returning a value.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * Every write path starts here: property set and setPrimitive methods call this instead of
     * get, then call the element's safeGet or setter on the result. RootImpl returns the root
     * unchanged, so a write through it needs a non-null root.
     */
    public abstract LogicalPartition safeGet(ROOT root);

    /**
     * Returning null marks this node as the top of the chain that property nodes expose through
     * their own getParentNode. Code walking up that chain stops here.
     */
    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Each property node calls this on its first getRootClass and caches the answer in its own
     * rootClass field. A value that changed later would not reach nodes that have already cached
     * it.
     */
    public abstract Class getRootClass();

    /**
     * Returns every property field, in the order the fields are declared. A new property field
     * shows up in this array only if it is also added here. Each call builds a new array, so a
     * caller that changes the array does not change the model.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
            this.RemoteRestartCapable,
            this.HasDedicatedProcessorsForMigration,
            this.SuspendCapable,
            this.MigrationState,
            this.RemoteRestartState,
            this.PowerManagementMode,
            this.UsesHighSpeedLinkOpticonnect,
            this.UsesVirtualOpticonnect,
            this.VirtualFibreChannelClientAdapters,
            this.VirtualSCSIClientAdapters,
            this.IsRestrictedIOPartition,
            this.StorageDeviceUniqueDeviceID,
            this.DesignatedIPLSource,
            this.AllowPerformanceDataCollection,
            this.AssociatedPartitionProfile,
            this.AvailabilityPriority,
            this.CurrentAllocatedBarrierSynchronizationRegisterArrays,
            this.CurrentProcessorCompatibilityMode,
            this.CurrentProfileSync,
            this.Hostname,
            this.IsCallHomeEnabled,
            this.IsConnectionMonitoringEnabled,
            this.IsOperationInProgress,
            this.IsRedundantErrorPathReportingEnabled,
            this.IsTimeReferencePartition,
            this.IsVirtualServiceAttentionLEDOn,
            this.IsVirtualTrustedPlatformModuleEnabled,
            this.KeylockPosition,
            this.LogicalSerialNumber,
            this.OperatingSystemVersion,
            this.PartitionCapabilities,
            this.PartitionID,
            this.PartitionIOConfiguration,
            this.PartitionMemoryConfiguration,
            this.PartitionName,
            this.PartitionProcessorConfiguration,
            this.PartitionProfiles,
            this.PartitionState,
            this.PartitionType,
            this.PartitionUUID,
            this.PendingProcessorCompatibilityMode,
            this.ProcessorPool,
            this.ProgressPartitionDataRemaining,
            this.ProgressPartitionDataTotal,
            this.ProgressState,
            this.ResourceMonitoringControlState,
            this.ResourceMonitoringIPAddress,
            this.ValidInteractivePerformance,
            this.AssociatedManagedSystem,
            this.SRIOVEthernetLogicalPorts,
            this.SRIOVFibreChannelOverEthernetLogicalPorts,
            this.ClientNetworkAdapters,
            this.HostEthernetAdapterLogicalPorts,
            this.MACAddressPrefix,
            this.IsServicePartition,
            this.ReferenceCode,
            this.Metadata,
        };
    }

    /**
     * Boolean-valued node. getPrimitive unwraps the element with isValue, setPrimitive writes
     * through the element's setValue, and set(root, Boolean) unboxes the value before calling the
     * partition's setter.
     */
    public static class AllowPerformanceDataCollectionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.AllowPerformanceDataCollection, Boolean>, CodeObjectModelBase {

        /**
         * Only the constructor assigns this field, and every read, write, name and root-class
         * lookup goes through it. It is package-private and not final.
         */
        CodeModelPARENT parent;
        /**
         * Lazy cache for getRootClass; it stays null until the first call.
         */
        Class<ROOT> rootClass;

        /**
         * Package-private, so code outside this package cannot create the node; the outer class's
         * field initializer builds it and passes itself.
         */
        AllowPerformanceDataCollectionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Builds a dotted path by prefixing the parent's toString. Under RootImpl the result
            // is LogicalPartition.AllowPerformanceDataCollection. The else branch applies only to
            // a node built with a null parent, which gets the bare name.
            if (parent != null) {
                return parent.toString() + ".AllowPerformanceDataCollection";
            } else {
                return "AllowPerformanceDataCollection";
            }
        }

        @Override
        public String toSimpleString() {
            return "AllowPerformanceDataCollection";
        }

        @Override
        public BasePartition.AllowPerformanceDataCollection get(ROOT root) {
            // Uses the parent's get, not safeGet, so a read never takes the safeGet path. If the
            // parent yields null, this line throws NullPointerException. Otherwise the element
            // comes back as the partition's getter returns it.
            return this.parent.get(root).getAllowPerformanceDataCollection();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Checked first so that parent.get is only called when the partition is present.
            // Without this step the next line would dereference a null partition for a root
            // RootImpl reports as unset.
            if (!this.parent.isSet(root)) {
                return false;
            }

            return this.parent.get(root).isSetAllowPerformanceDataCollection();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // isValue reads the boolean held by the element wrapper. If the element is absent
                // and get returns null, the NullPointerException is caught below and rethrown as a
                // RuntimeException with the original exception as its cause.
                return this.get(root).isValue();
            } 
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // The wrapper is reached through the safeGet chain instead of get, so this write
                // follows the same path as the other write methods.
                this.safeGet(root).setValue(value);
            } 
            catch (Exception ex) {
                // The catch reuses the read path's message text, so a read failure and a write
                // failure are told apart by the cause, not by the message.
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Chains the parent's safeGet with the partition's safeGetAllowPerformanceDataCollection.
         * setPrimitive depends on this method; both set overloads take the same parent.safeGet
         * route directly.
         */
        public BasePartition.AllowPerformanceDataCollection safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetAllowPerformanceDataCollection();
        }

        @Override
        public void set(ROOT root, BasePartition.AllowPerformanceDataCollection value) {

            // Replaces the whole element object on the partition that parent.safeGet returns.
            // There is no try here, unlike setPrimitive, so exceptions from the setter reach the
            // caller unchanged.
            this.parent.safeGet(root).setAllowPerformanceDataCollection(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // booleanValue() unboxes before the call, so a null Boolean throws
                // NullPointerException here and the catch turns it into a RuntimeException. A true
                // or false value reaches the partition's boolean overload of the setter.
                this.parent.safeGet(root).setAllowPerformanceDataCollection(value.booleanValue());
            } 
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {

            // Asks the parent only once and caches the result; later calls return the cached class
            // without walking up the chain. Under RootImpl the first call stores
            // LogicalPartition.class.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }

            return this.rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Reports the element wrapper type, not Boolean. Callers that need the primitive type
            // have to learn it elsewhere, such as from the CodeObjectModel type arguments.
            return BasePartition.AllowPerformanceDataCollection.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // An empty array marks this node as a leaf. Children are listed only by the partition
            // node's getProperties.
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Link-typed node: it extends AtomLinkOM, and its primitive type is the element type itself.
     * getPrimitive and setPrimitive therefore just forward to get and set, with no unwrapping and
     * no exception wrapping.
     */
    public static class AssociatedManagedSystemOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, BasePartition.AssociatedManagedSystem, BasePartition.AssociatedManagedSystem>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * There is no explicit super call, so AtomLinkOM's no-argument constructor runs first.
         * After it, only this class's own parent field is assigned, and this class's methods read
         * only that field.
         */
        AssociatedManagedSystemOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".AssociatedManagedSystem";
            } else {
                return "AssociatedManagedSystem";
            }
        }

        @Override
        public String toSimpleString() {
            return "AssociatedManagedSystem";
        }

        @Override
        public BasePartition.AssociatedManagedSystem get(ROOT root) {
            return this.parent.get(root).getAssociatedManagedSystem();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Short-circuits before parent.get. Under RootImpl, isSet(null) returns false here,
            // whereas calling the next line directly would throw NullPointerException on the null
            // partition.
            if (!this.parent.isSet(root)) {
                return false;
            }

            return this.parent.get(root).isSetAssociatedManagedSystem();
        }

        @Override
        public BasePartition.AssociatedManagedSystem getPrimitive(ROOT root) {
            // No conversion and no try. A missing partition surfaces as NullPointerException from
            // get. A missing link comes back as whatever the partition's getter returns for it.
            return this.get(root);
        }

        @Override
        public BasePartition.AssociatedManagedSystem safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetAssociatedManagedSystem();
        }

        @Override
        public void set(ROOT root, BasePartition.AssociatedManagedSystem value) {

            // The object passed in is handed to the partition's setter itself; nothing is copied
            // here.
            this.parent.safeGet(root).setAssociatedManagedSystem(value);
        }

        @Override
        public void setPrimitive(ROOT root, BasePartition.AssociatedManagedSystem value) {

            // Forwards to set so both entry points store the same object the same way.
            this.set(root, value);
        }

        @Override
        public Class getRootClass() {

            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }

            return this.rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.AssociatedManagedSystem.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Same shape as the managed-system link node, but for the AssociatedPartitionProfile element.
     * Only the partition accessors it calls and the class it reports differ.
     */
    public static class AssociatedPartitionProfileOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, BasePartition.AssociatedPartitionProfile, BasePartition.AssociatedPartitionProfile>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        AssociatedPartitionProfileOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".AssociatedPartitionProfile";
            } else {
                return "AssociatedPartitionProfile";
            }
        }

        @Override
        public String toSimpleString() {
            return "AssociatedPartitionProfile";
        }

        @Override
        public BasePartition.AssociatedPartitionProfile get(ROOT root) {
            return this.parent.get(root).getAssociatedPartitionProfile();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) {
                return false;
            }

            // Runs only after the parent confirms the partition exists, so the getter is never
            // called on a null partition from here.
            return this.parent.get(root).isSetAssociatedPartitionProfile();
        }

        @Override
        public BasePartition.AssociatedPartitionProfile getPrimitive(ROOT root) {
            // The link element is itself the primitive, so the value is returned as get produced
            // it.
            return this.get(root);
        }

        @Override
        public BasePartition.AssociatedPartitionProfile safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetAssociatedPartitionProfile();
        }

        @Override
        public void set(ROOT root, BasePartition.AssociatedPartitionProfile value) {

            // Goes through parent.safeGet, the same path as every other write in this model, and
            // then replaces the link element on the partition.
            this.parent.safeGet(root).setAssociatedPartitionProfile(value);
        }

        @Override
        public void setPrimitive(ROOT root, BasePartition.AssociatedPartitionProfile value) {

            this.set(root, value);
        }

        @Override
        public Class getRootClass() {

            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }

            return this.rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.AssociatedPartitionProfile.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * PARENT is the parent XSDObject.
     */
    public static class HasDedicatedProcessorsForMigrationOM<ROOT, 
                                                             PARENT extends LogicalPartition, 
                                                             CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.HasDedicatedProcessorsForMigration, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HasDedicatedProcessorsForMigrationOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".HasDedicatedProcessorsForMigration";
            } else {
                return "HasDedicatedProcessorsForMigration";
            }
        }

        public String toSimpleString() {
            return "HasDedicatedProcessorsForMigration";
        }

        public LogicalPartition.HasDedicatedProcessorsForMigration get(ROOT root) {
            // Throws NullPointerException when the parent's get returns null. isSet below avoids
            // that by checking the parent first.
            return parent.get(root).getHasDedicatedProcessorsForMigration();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only when the parent reports the partition as set; returns whether the
            // partition itself holds this element.
            return parent.get(root).isSetHasDedicatedProcessorsForMigration();
        }

        public Boolean getPrimitive(ROOT root) {
            try{
                // The boolean is read from the wrapper with isValue. Any failure on the way,
                // including an absent element, is rethrown below as a RuntimeException.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes the Boolean into the wrapper reached through safeGet, leaving the element
                // object itself in place.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public LogicalPartition.HasDedicatedProcessorsForMigration safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHasDedicatedProcessorsForMigration();
        }

        public void set(ROOT root, LogicalPartition.HasDedicatedProcessorsForMigration value) {
            parent.safeGet(root).setHasDedicatedProcessorsForMigration(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes first: set(root, true) passes the primitive true to the partition's
                // boolean overload. set(root, null) throws NullPointerException inside the try and
                // comes back wrapped.
                parent.safeGet(root).setHasDedicatedProcessorsForMigration(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                // The cache is filled on the first call only; under RootImpl it holds
                // LogicalPartition.class from then on.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return LogicalPartition.HasDedicatedProcessorsForMigration.class;
        }

        public CodeObjectModel[] getProperties() {
            // Returns a fresh zero-length array. Sibling nodes that write an empty initializer get
            // the same result.
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class DesignatedIPLSourceOM<ROOT, 
                                              PARENT extends LogicalPartition, 
                                              CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.DesignatedIPLSource, IPLSourceEnum>, CodeObjectModelBase,
            CodeObjectModelEnum<ROOT, LogicalPartition.DesignatedIPLSource, IPLSourceEnum> {
        /**
         * Enum-valued node. Besides CodeObjectModel it implements CodeObjectModelEnum, whose
         * getEnumValue turns the IPLSourceEnum constant into its value() string.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DesignatedIPLSourceOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".DesignatedIPLSource";
            } else {
                return "DesignatedIPLSource";
            }
        }

        public String toSimpleString() {
            return "DesignatedIPLSource";
        }

        public LogicalPartition.DesignatedIPLSource get(ROOT root) {
            return parent.get(root).getDesignatedIPLSource();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetDesignatedIPLSource();
        }

        public IPLSourceEnum getPrimitive(ROOT root) {
            try{
                // getValue returns the enum constant stored in the wrapper. An absent wrapper
                // leads to a NullPointerException, which is wrapped below.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, IPLSourceEnum value) {
            try {
                // Sets the enum inside the existing wrapper, which safeGet supplies, instead of
                // replacing the wrapper.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public LogicalPartition.DesignatedIPLSource safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDesignatedIPLSource();
        }

        public void set(ROOT root, LogicalPartition.DesignatedIPLSource value) {
            parent.safeGet(root).setDesignatedIPLSource(value);
        }

        public void set(ROOT root, IPLSourceEnum value) {
            try {
                // Passes the enum straight to the partition's enum overload of the setter. Unlike
                // the Boolean nodes nothing is unboxed here, so a null enum reaches the setter.
                parent.safeGet(root).setDesignatedIPLSource(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return LogicalPartition.DesignatedIPLSource.class;
        }

        public String getEnumValue(ROOT root) {
            // Has no try of its own. Failures while reaching the element arrive already wrapped by
            // getPrimitive, but a null enum in a present element makes value() throw
            // NullPointerException directly to the caller.
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class AvailabilityPriorityOM<ROOT, 
                                               PARENT extends LogicalPartition, 
                                               CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.AvailabilityPriority, Integer>, CodeObjectModelBase {
        /**
         * Integer-valued node. Reads return the wrapper's getValue, and writes go either into the
         * wrapper through setValue or to the partition through its int overload.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        AvailabilityPriorityOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".AvailabilityPriority";
            } else {
                return "AvailabilityPriority";
            }
        }

        public String toSimpleString() {
            return "AvailabilityPriority";
        }

        public BasePartition.AvailabilityPriority get(ROOT root) {
            return parent.get(root).getAvailabilityPriority();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Asked only after the parent confirms the partition exists, so absence at either
            // level yields false rather than an exception.
            return parent.get(root).isSetAvailabilityPriority();
        }

        public Integer getPrimitive(ROOT root) {
            try{
                // The wrapper's getValue result is returned as an Integer, boxed here if the
                // getter yields a primitive int.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // If the wrapper's setValue takes an int, a null Integer fails while unboxing; the
                // catch turns that into a RuntimeException.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.AvailabilityPriority safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAvailabilityPriority();
        }

        public void set(ROOT root, BasePartition.AvailabilityPriority value) {
            parent.safeGet(root).setAvailabilityPriority(value);
        }

        public void set(ROOT root, Integer value) {
            try {
                // intValue() unboxes before the call. set(root, 3) hands the int 3 to the
                // partition's int overload, while set(root, null) throws NullPointerException
                // inside the try and comes back wrapped.
                parent.safeGet(root).setAvailabilityPriority(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.AvailabilityPriority.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, 
                                                                               PARENT extends LogicalPartition, 
                                                                               CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays, Integer>, CodeObjectModelBase {
        /**
         * Integer-valued node with the same read and write paths as the availability-priority
         * node, for the CurrentAllocatedBarrierSynchronizationRegisterArrays element.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentAllocatedBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".CurrentAllocatedBarrierSynchronizationRegisterArrays";
            } else {
                return "CurrentAllocatedBarrierSynchronizationRegisterArrays";
            }
        }

        public String toSimpleString() {
            return "CurrentAllocatedBarrierSynchronizationRegisterArrays";
        }

        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays get(ROOT root) {
            return parent.get(root).getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Returns the partition's own presence flag for this element, reached only when the
            // partition itself is present.
            return parent.get(root).isSetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }

        public Integer getPrimitive(ROOT root) {
            try{
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes into the wrapper that safeGet returns; the Integer may unbox there,
                // depending on the wrapper's setter.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays safeGet(ROOT root) {
            return parent.safeGet(root).safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }

        public void set(ROOT root, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays value) {
            parent.safeGet(root).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
        }

        public void set(ROOT root, Integer value) {
            try {
                // Unboxes with intValue before calling the partition setter, so a null argument
                // fails here and the caller sees a RuntimeException.
                parent.safeGet(root).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class CurrentProcessorCompatibilityModeOM<ROOT, 
                                                            PARENT extends LogicalPartition, 
                                                            CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>, CodeObjectModelBase,
            CodeObjectModelEnum<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum> {
        /**
         * Shares LogicalPartitionProcessorCompatibilityModeEnum with the pending-mode node further
         * down. Each node reads its own element, so the two getPrimitive results can be compared
         * directly.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentProcessorCompatibilityModeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".CurrentProcessorCompatibilityMode";
            } else {
                return "CurrentProcessorCompatibilityMode";
            }
        }

        public String toSimpleString() {
            return "CurrentProcessorCompatibilityMode";
        }

        public BasePartition.CurrentProcessorCompatibilityMode get(ROOT root) {
            return parent.get(root).getCurrentProcessorCompatibilityMode();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Only consulted after the parent confirms the partition exists.
            return parent.get(root).isSetCurrentProcessorCompatibilityMode();
        }

        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT root) {
            try{
                // Returns the enum constant held by the wrapper; an absent wrapper fails and is
                // wrapped below.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.CurrentProcessorCompatibilityMode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetCurrentProcessorCompatibilityMode();
        }

        public void set(ROOT root, BasePartition.CurrentProcessorCompatibilityMode value) {
            parent.safeGet(root).setCurrentProcessorCompatibilityMode(value);
        }

        public void set(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
                // Hands the enum to the partition's enum overload of the setter without unboxing
                // or checking it.
                parent.safeGet(root).setCurrentProcessorCompatibilityMode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.CurrentProcessorCompatibilityMode.class;
        }

        public String getEnumValue(ROOT root) {
            // Converts the enum through value() with no try of its own. A null enum in a present
            // element makes this throw NullPointerException unwrapped.
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class CurrentProfileSyncOM<ROOT, 
                                             PARENT extends LogicalPartition, 
                                             CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum>, CodeObjectModelBase,
            CodeObjectModelEnum<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum> {
        /**
         * Enum-valued node for CurrentProfileSync, with the same read, write and getEnumValue
         * paths as the other enum nodes.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentProfileSyncOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".CurrentProfileSync";
            } else {
                return "CurrentProfileSync";
            }
        }

        public String toSimpleString() {
            return "CurrentProfileSync";
        }

        public BasePartition.CurrentProfileSync get(ROOT root) {
            return parent.get(root).getCurrentProfileSync();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only after the parent reports the partition as present.
            return parent.get(root).isSetCurrentProfileSync();
        }

        public CurrentProfileSyncEnum getPrimitive(ROOT root) {
            try{
                // Returns the CurrentProfileSyncEnum held by the wrapper.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, CurrentProfileSyncEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.CurrentProfileSync safeGet(ROOT root) {
            return parent.safeGet(root).safeGetCurrentProfileSync();
        }

        public void set(ROOT root, BasePartition.CurrentProfileSync value) {
            parent.safeGet(root).setCurrentProfileSync(value);
        }

        public void set(ROOT root, CurrentProfileSyncEnum value) {
            try {
                // Passes the enum to the partition's enum overload of setCurrentProfileSync.
                parent.safeGet(root).setCurrentProfileSync(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.CurrentProfileSync.class;
        }

        public String getEnumValue(ROOT root) {
            // Maps the enum to its value() string. Here, as in the other enum nodes, only
            // getPrimitive's part of this call is covered by a try.
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class ClientNetworkAdaptersOM<ROOT, 
                                                PARENT extends LogicalPartition, 
                                                CodeModelPARENT extends LogicalPartitionOM> extends ClientNetworkAdapterLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, BasePartition.ClientNetworkAdapters, BasePartition.ClientNetworkAdapters>, CodeObjectModelBase {
        /**
         * Collection-link node: it extends ClientNetworkAdapterLinksOM and treats the whole
         * ClientNetworkAdapters element as its primitive, so reads and writes pass the element
         * through unchanged.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * The superclass is built through its no-argument constructor, which Java calls here
         * implicitly; only this class's parent field is set afterwards.
         */
        ClientNetworkAdaptersOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".ClientNetworkAdapters";
            } else {
                return "ClientNetworkAdapters";
            }
        }

        public String toSimpleString() {
            return "ClientNetworkAdapters";
        }

        public BasePartition.ClientNetworkAdapters get(ROOT root) {
            return parent.get(root).getClientNetworkAdapters();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Runs only when the partition is present; reports whether the adapters element itself
            // is set.
            return parent.get(root).isSetClientNetworkAdapters();
        }

        public BasePartition.ClientNetworkAdapters getPrimitive(ROOT root) {
            // No unwrapping and no try: a null partition shows up as NullPointerException from
            // get.
            return get(root);
        }

        public BasePartition.ClientNetworkAdapters safeGet(ROOT root) {
            return parent.safeGet(root).safeGetClientNetworkAdapters();
        }

        public void set(ROOT root, BasePartition.ClientNetworkAdapters value) {
            // Replaces the whole adapters element on the partition reached through safeGet.
            parent.safeGet(root).setClientNetworkAdapters(value);
        }

        /**
         * Forwards to set, so the element-level and primitive-level writes behave the same.
         */
        public void setPrimitive(ROOT root, BasePartition.ClientNetworkAdapters value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ClientNetworkAdapters.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }

	/**
	 * Boolean node for an element declared on LogicalPartition; the type bound names the partition
	 * class by its full package.
	 */
	public static class IsRestrictedIOPartitionOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, LogicalPartition.IsRestrictedIOPartition, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsRestrictedIOPartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsRestrictedIOPartition";
			return "IsRestrictedIOPartition";
		}

		@Override
		public String toSimpleString() {

			return "IsRestrictedIOPartition";

		}
		
		@Override
		public LogicalPartition.IsRestrictedIOPartition get(ROOT rootObject) {
			return parent.get(rootObject).getIsRestrictedIOPartition();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			// Returns false before touching the partition when the parent reports it absent.
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsRestrictedIOPartition();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				// isValue unwraps the boolean; an absent element leads to an exception that is
				// wrapped below.
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				// Sets the value inside the wrapper that safeGet supplies.
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public LogicalPartition.IsRestrictedIOPartition safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsRestrictedIOPartition();
		}

		@Override
		public void set(ROOT rootObject, LogicalPartition.IsRestrictedIOPartition property) {
			
			parent.safeGet(rootObject).setIsRestrictedIOPartition(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					// Passes the Boolean object itself to the partition's setter instead of
					// unboxing it first. Which setter overload runs, and how a null is handled, is
					// therefore up to the partition class.
					parent.safeGet(rootObject).setIsRestrictedIOPartition(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return LogicalPartition.IsRestrictedIOPartition.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * String-valued node for the Hostname element of BasePartition, reached through a
	 * LogicalPartition parent.
	 */
	public static class HostnameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.Hostname, String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		HostnameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".Hostname";
			return "Hostname";
		}

		@Override
		public String toSimpleString() {

			return "Hostname";

		}
		
		@Override
		public BasePartition.Hostname get(ROOT rootObject) {
			// Plain read path: no safeGet, so nothing is requested on the safeGet chain, and a
			// null partition throws here.
			return parent.get(rootObject).getHostname();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			// Only called when the partition is present; reports whether the hostname element is
			// set.
			return parent.get(rootObject).isSetHostname();
		}
			
		@Override
		public String getPrimitive(ROOT rootObject) {
			try {
				// Returns the string held by the wrapper; nothing here trims or validates it.
				return get(rootObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, String value) {
			try {
				// Writes the string into the wrapper supplied by safeGet.
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.Hostname safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetHostname();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.Hostname property) {
			
			parent.safeGet(rootObject).setHostname(property);
		}
		
		public void set(ROOT rootObject, String value) {

				try {
					// Hands the String to the partition's String overload of setHostname; nothing
					// here checks for null or empty text.
					parent.safeGet(rootObject).setHostname(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.Hostname.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Boolean node for IsCallHomeEnabled, with the same read and write paths as the other Boolean
	 * nodes in this file.
	 */
	public static class IsCallHomeEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsCallHomeEnabled, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsCallHomeEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsCallHomeEnabled";
			return "IsCallHomeEnabled";
		}

		@Override
		public String toSimpleString() {

			return "IsCallHomeEnabled";

		}
		
		@Override
		public BasePartition.IsCallHomeEnabled get(ROOT rootObject) {
			return parent.get(rootObject).getIsCallHomeEnabled();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			// Reached only when the partition is present.
			return parent.get(rootObject).isSetIsCallHomeEnabled();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				// Unwraps with isValue; a failure is rethrown below as a RuntimeException.
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsCallHomeEnabled safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsCallHomeEnabled();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsCallHomeEnabled property) {
			
			parent.safeGet(rootObject).setIsCallHomeEnabled(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					// The Boolean is passed as an object, not unboxed, so the partition class
					// chooses the overload and decides what happens on null.
					parent.safeGet(rootObject).setIsCallHomeEnabled(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsCallHomeEnabled.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Boolean node for IsConnectionMonitoringEnabled; it differs from its siblings only in the
	 * partition accessors it calls.
	 */
	public static class IsConnectionMonitoringEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsConnectionMonitoringEnabled, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsConnectionMonitoringEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsConnectionMonitoringEnabled";
			return "IsConnectionMonitoringEnabled";
		}

		@Override
		public String toSimpleString() {

			return "IsConnectionMonitoringEnabled";

		}
		
		@Override
		public BasePartition.IsConnectionMonitoringEnabled get(ROOT rootObject) {
			return parent.get(rootObject).getIsConnectionMonitoringEnabled();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			// Answers from the partition's own flag once the parent confirms the partition exists.
			return parent.get(rootObject).isSetIsConnectionMonitoringEnabled();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				// The write goes into the wrapper reached through safeGet, not into a fresh
				// element.
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsConnectionMonitoringEnabled safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsConnectionMonitoringEnabled();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsConnectionMonitoringEnabled property) {
			
			parent.safeGet(rootObject).setIsConnectionMonitoringEnabled(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					// Passes the Boolean object through to the partition setter without unboxing.
					parent.safeGet(rootObject).setIsConnectionMonitoringEnabled(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsConnectionMonitoringEnabled.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Boolean node for IsOperationInProgress.
	 */
	public static class IsOperationInProgressOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsOperationInProgress, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsOperationInProgressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsOperationInProgress";
			return "IsOperationInProgress";
		}

		@Override
		public String toSimpleString() {

			return "IsOperationInProgress";

		}
		
		@Override
		public BasePartition.IsOperationInProgress get(ROOT rootObject) {
			// Throws NullPointerException for a root whose partition is null; isSet is the check
			// that avoids this.
			return parent.get(rootObject).getIsOperationInProgress();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsOperationInProgress();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				// Unwraps the boolean from the wrapper; a failure is rethrown as a
				// RuntimeException whose cause is the original exception.
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsOperationInProgress safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsOperationInProgress();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsOperationInProgress property) {
			
			parent.safeGet(rootObject).setIsOperationInProgress(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					// Hands the Boolean object to the partition's setter unchanged.
					parent.safeGet(rootObject).setIsOperationInProgress(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsOperationInProgress.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Boolean node for IsRedundantErrorPathReportingEnabled.
	 */
	public static class IsRedundantErrorPathReportingEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsRedundantErrorPathReportingEnabled, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsRedundantErrorPathReportingEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsRedundantErrorPathReportingEnabled";
			return "IsRedundantErrorPathReportingEnabled";
		}

		@Override
		public String toSimpleString() {

			return "IsRedundantErrorPathReportingEnabled";

		}
		
		@Override
		public BasePartition.IsRedundantErrorPathReportingEnabled get(ROOT rootObject) {
			return parent.get(rootObject).getIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			// Reached only once the parent confirms the partition exists.
			return parent.get(rootObject).isSetIsRedundantErrorPathReportingEnabled();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				// Writes into the wrapper reached through safeGet, keeping the element object
				// itself.
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsRedundantErrorPathReportingEnabled safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsRedundantErrorPathReportingEnabled property) {
			
			parent.safeGet(rootObject).setIsRedundantErrorPathReportingEnabled(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					parent.safeGet(rootObject).setIsRedundantErrorPathReportingEnabled(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsRedundantErrorPathReportingEnabled.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Collection node whose primitive form is the list of logical ports inside the element, not
	 * the element itself. It has no typed set overload; a second setPrimitive instead accepts the
	 * whole element.
	 */
	public static class HostEthernetAdapterLogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.HostEthernetAdapterLogicalPorts, List<HostEthernetAdapterLogicalPort>>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		HostEthernetAdapterLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".HostEthernetAdapterLogicalPorts";
			return "HostEthernetAdapterLogicalPorts";
		}

		@Override
		public String toSimpleString() {

			return "HostEthernetAdapterLogicalPorts";

		}
		
		@Override
		public BasePartition.HostEthernetAdapterLogicalPorts get(ROOT rootObject) {
			return parent.get(rootObject).getHostEthernetAdapterLogicalPorts();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			// Reached only once the parent confirms the partition exists.
			return parent.get(rootObject).isSetHostEthernetAdapterLogicalPorts();
		}
			
		@Override
		public List<HostEthernetAdapterLogicalPort> getPrimitive(ROOT rootObject) {
			// Not wrapped in try, unlike the scalar nodes: if get yields null, the
			// NullPointerException from getCollection reaches the caller unwrapped.
			return get(rootObject).getCollection();
		}

		@Override
		public void setPrimitive(ROOT rootObject, List<HostEthernetAdapterLogicalPort> value) {
			// Replaces the list on the element reached through safeGet; the element object stays
			// the one safeGet returned.
			safeGet(rootObject).setCollection(value);
		}
			
		public BasePartition.HostEthernetAdapterLogicalPorts safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetHostEthernetAdapterLogicalPorts();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.HostEthernetAdapterLogicalPorts property) {
			
			parent.safeGet(rootObject).setHostEthernetAdapterLogicalPorts(property);
		}
		
		/**
		 * Overload that takes the whole element and forwards to set, so it swaps the element on
		 * the partition rather than its list. Java chooses between the two setPrimitive overloads
		 * by the argument's static type.
		 */
		public void setPrimitive(ROOT rootObject, BasePartition.HostEthernetAdapterLogicalPorts value) {

					set(rootObject, value);
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.HostEthernetAdapterLogicalPorts.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Boolean node for IsServicePartition.
	 */
	public static class IsServicePartitionOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsServicePartition, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsServicePartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsServicePartition";
			return "IsServicePartition";
		}

		@Override
		public String toSimpleString() {

			return "IsServicePartition";

		}
		
		@Override
		public BasePartition.IsServicePartition get(ROOT rootObject) {
			return parent.get(rootObject).getIsServicePartition();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			// Reached only when the partition is present; returns the partition's presence flag
			// for this element.
			return parent.get(rootObject).isSetIsServicePartition();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				// isValue reads the flag; an absent element fails and is wrapped below.
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsServicePartition safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsServicePartition();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsServicePartition property) {
			
			parent.safeGet(rootObject).setIsServicePartition(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					// Passes the Boolean object to the partition setter without unboxing.
					parent.safeGet(rootObject).setIsServicePartition(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsServicePartition.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	/* Simple Property MigrationState */
	public static class MigrationStateOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, LogicalPartition.MigrationState, PartitionMigrationStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, LogicalPartition.MigrationState, PartitionMigrationStateEnum>
	{
	    /**
	     * Enum-valued node for a LogicalPartition element; its primitive type is
	     * PartitionMigrationStateEnum.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    MigrationStateOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            // Under RootImpl this yields LogicalPartition.MigrationState; toSimpleString drops
	            // the parent prefix.
	            return parent.toString() + ".MigrationState";
	        } else {
	            return "MigrationState";
	        }
	    }

	    public String toSimpleString() {
	        return "MigrationState";
	    }

	    public LogicalPartition.MigrationState get(ROOT obj) {
	        return parent.get(obj).getMigrationState();
	    }

	    public boolean isSet(ROOT obj) {
	        // The else branch runs only for a present partition, so the null case never reaches
	        // isSetMigrationState.
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetMigrationState();
	        }
	    }

	    public PartitionMigrationStateEnum getPrimitive(ROOT obj) {
	        try {
	            // Returns the enum constant from the wrapper; failures come back as
	            // RuntimeException.
	            return get(obj).getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, PartitionMigrationStateEnum value) {
	        try {
	            // Stores the enum in the wrapper that safeGet returns.
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public LogicalPartition.MigrationState safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetMigrationState();
	    }

	    public void set(ROOT obj, LogicalPartition.MigrationState value) {
	        parent.safeGet(obj).setMigrationState(value);
	    }

	    public void set(ROOT obj, PartitionMigrationStateEnum value) {
	        try {
	            // Passes the enum to the partition's enum overload without a null check.
	            parent.safeGet(obj).setMigrationState(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return LogicalPartition.MigrationState.class;
	    }

	    public String getEnumValue(ROOT obj) {
	        // No try here: a null enum in a present element makes value() throw
	        // NullPointerException directly.
	        return getPrimitive(obj).value();
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	    
	}

	/* Simple Property IsTimeReferencePartition */
	public static class IsTimeReferencePartitionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.IsTimeReferencePartition, Boolean>, CodeObjectModelBase
	{
	    /**
	     * Boolean node for IsTimeReferencePartition.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    IsTimeReferencePartitionOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".IsTimeReferencePartition";
	        } else {
	            return "IsTimeReferencePartition";
	        }
	    }

	    public String toSimpleString() {
	        return "IsTimeReferencePartition";
	    }

	    public BasePartition.IsTimeReferencePartition get(ROOT obj) {
	        return parent.get(obj).getIsTimeReferencePartition();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            // Consulted only for a present partition.
	            return parent.get(obj).isSetIsTimeReferencePartition();
	        }
	    }

	    public Boolean getPrimitive(ROOT obj) {
	        try {
	            // Unwraps the boolean with isValue; failures are wrapped below.
	            return get(obj).isValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, Boolean value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.IsTimeReferencePartition safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetIsTimeReferencePartition();
	    }

	    public void set(ROOT obj, BasePartition.IsTimeReferencePartition value) {
	        parent.safeGet(obj).setIsTimeReferencePartition(value);
	    }

	    public void set(ROOT obj, Boolean value) {
	        try {
	            // The Boolean is passed as an object, as in the other nodes that skip unboxing, so
	            // null handling rests with the partition's setter.
	            parent.safeGet(obj).setIsTimeReferencePartition(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        // First call caches the parent's root class; later calls reuse it.
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.IsTimeReferencePartition.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property IsVirtualServiceAttentionLEDOn */
	public static class IsVirtualServiceAttentionLEDOnOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.IsVirtualServiceAttentionLEDOn, Boolean>, CodeObjectModelBase
	{
	    /**
	     * Boolean node for IsVirtualServiceAttentionLEDOn.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    IsVirtualServiceAttentionLEDOnOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".IsVirtualServiceAttentionLEDOn";
	        } else {
	            return "IsVirtualServiceAttentionLEDOn";
	        }
	    }

	    public String toSimpleString() {
	        return "IsVirtualServiceAttentionLEDOn";
	    }

	    public BasePartition.IsVirtualServiceAttentionLEDOn get(ROOT obj) {
	        return parent.get(obj).getIsVirtualServiceAttentionLEDOn();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            // Reached only when the partition is present.
	            return parent.get(obj).isSetIsVirtualServiceAttentionLEDOn();
	        }
	    }

	    public Boolean getPrimitive(ROOT obj) {
	        try {
	            return get(obj).isValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, Boolean value) {
	        try {
	            // Writes into the wrapper that safeGet supplies.
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.IsVirtualServiceAttentionLEDOn safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetIsVirtualServiceAttentionLEDOn();
	    }

	    public void set(ROOT obj, BasePartition.IsVirtualServiceAttentionLEDOn value) {
	        parent.safeGet(obj).setIsVirtualServiceAttentionLEDOn(value);
	    }

	    public void set(ROOT obj, Boolean value) {
	        try {
	            // Passes the Boolean object through unchanged.
	            parent.safeGet(obj).setIsVirtualServiceAttentionLEDOn(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.IsVirtualServiceAttentionLEDOn.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property IsVirtualTrustedPlatformModuleEnabled */
	public static class IsVirtualTrustedPlatformModuleEnabledOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.IsVirtualTrustedPlatformModuleEnabled, Boolean>, CodeObjectModelBase
	{
	    /**
	     * Boolean node for IsVirtualTrustedPlatformModuleEnabled.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    IsVirtualTrustedPlatformModuleEnabledOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".IsVirtualTrustedPlatformModuleEnabled";
	        } else {
	            return "IsVirtualTrustedPlatformModuleEnabled";
	        }
	    }

	    public String toSimpleString() {
	        return "IsVirtualTrustedPlatformModuleEnabled";
	    }

	    public BasePartition.IsVirtualTrustedPlatformModuleEnabled get(ROOT obj) {
	        return parent.get(obj).getIsVirtualTrustedPlatformModuleEnabled();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            // Reached only after the parent confirms the partition.
	            return parent.get(obj).isSetIsVirtualTrustedPlatformModuleEnabled();
	        }
	    }

	    public Boolean getPrimitive(ROOT obj) {
	        try {
	            // Unwraps with isValue; an absent element fails and is rethrown as a
	            // RuntimeException.
	            return get(obj).isValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, Boolean value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.IsVirtualTrustedPlatformModuleEnabled safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetIsVirtualTrustedPlatformModuleEnabled();
	    }

	    public void set(ROOT obj, BasePartition.IsVirtualTrustedPlatformModuleEnabled value) {
	        parent.safeGet(obj).setIsVirtualTrustedPlatformModuleEnabled(value);
	    }

	    public void set(ROOT obj, Boolean value) {
	        try {
	            // Hands the Boolean object to the partition setter without unboxing.
	            parent.safeGet(obj).setIsVirtualTrustedPlatformModuleEnabled(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.IsVirtualTrustedPlatformModuleEnabled.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property KeylockPosition */
	public static class KeylockPositionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum>
	{
	    /**
	     * Enum-valued node for KeylockPosition, with primitive type KeylockPositionEnum.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    KeylockPositionOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".KeylockPosition";
	        } else {
	            return "KeylockPosition";
	        }
	    }

	    public String toSimpleString() {
	        return "KeylockPosition";
	    }

	    public BasePartition.KeylockPosition get(ROOT obj) {
	        return parent.get(obj).getKeylockPosition();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            // Consulted only for a present partition.
	            return parent.get(obj).isSetKeylockPosition();
	        }
	    }

	    public KeylockPositionEnum getPrimitive(ROOT obj) {
	        try {
	            // Returns the KeylockPositionEnum constant held by the wrapper.
	            return get(obj).getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, KeylockPositionEnum value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.KeylockPosition safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetKeylockPosition();
	    }

	    public void set(ROOT obj, BasePartition.KeylockPosition value) {
	        parent.safeGet(obj).setKeylockPosition(value);
	    }

	    public void set(ROOT obj, KeylockPositionEnum value) {
	        try {
	            // Passes the enum to the partition's enum overload of setKeylockPosition.
	            parent.safeGet(obj).setKeylockPosition(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.KeylockPosition.class;
	    }

	    public String getEnumValue(ROOT obj) {
	        // Converts the constant to its value() string. A null constant throws
	        // NullPointerException outside any try.
	        return getPrimitive(obj).value();
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property LogicalSerialNumber */
	public static class LogicalSerialNumberOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.LogicalSerialNumber, String>, CodeObjectModelBase
	{
	    /**
	     * String-valued node for LogicalSerialNumber.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    LogicalSerialNumberOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".LogicalSerialNumber";
	        } else {
	            return "LogicalSerialNumber";
	        }
	    }

	    public String toSimpleString() {
	        return "LogicalSerialNumber";
	    }

	    public BasePartition.LogicalSerialNumber get(ROOT obj) {
	        return parent.get(obj).getLogicalSerialNumber();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            // Reached only when the partition is present.
	            return parent.get(obj).isSetLogicalSerialNumber();
	        }
	    }

	    public String getPrimitive(ROOT obj) {
	        try {
	            // Returns the wrapper's string unchanged.
	            return get(obj).getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, String value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.LogicalSerialNumber safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetLogicalSerialNumber();
	    }

	    public void set(ROOT obj, BasePartition.LogicalSerialNumber value) {
	        parent.safeGet(obj).setLogicalSerialNumber(value);
	    }

	    public void set(ROOT obj, String value) {
	        try {
	            // Passes the String to the partition's String overload of the setter.
	            parent.safeGet(obj).setLogicalSerialNumber(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.LogicalSerialNumber.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property MACAddressPrefix */
	public static class MACAddressPrefixOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.MACAddressPrefix, String>, CodeObjectModelBase
	{
	    /**
	     * String node whose element wraps a further value object. Reads and writes go one level
	     * deeper than in the other String nodes, and there is no typed set overload.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    MACAddressPrefixOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".MACAddressPrefix";
	        } else {
	            return "MACAddressPrefix";
	        }
	    }

	    public String toSimpleString() {
	        return "MACAddressPrefix";
	    }

	    public BasePartition.MACAddressPrefix get(ROOT obj) {
	        return parent.get(obj).getMACAddressPrefix();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            // Reached only when the partition is present; it does not say whether the inner
	            // value object is set.
	            return parent.get(obj).isSetMACAddressPrefix();
	        }
	    }

	    public String getPrimitive(ROOT obj) {
	        try {
	            // Two getValue calls: the first returns the inner value object, the second its
	            // string. A null at either level throws NullPointerException, which is wrapped
	            // below.
	            return get(obj).getValue().getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, String value) {
	        try {
	            // safeGetValue reaches the inner value object through the safeGet chain, like the
	            // element itself, before its string is set.
	            safeGet(obj).safeGetValue().setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.MACAddressPrefix safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetMACAddressPrefix();
	    }

	    public void set(ROOT obj, BasePartition.MACAddressPrefix value) {
	        parent.safeGet(obj).setMACAddressPrefix(value);
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.MACAddressPrefix.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property Metadata */
	public static class MetadataOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
	{
	    /**
	     * Node for the Metadata child. Metadata serves as both property and primitive type, so
	     * reads and writes pass the object through unchanged.
	     */
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    MetadataOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".Metadata";
	        } else {
	            return "Metadata";
	        }
	    }

	    public String toSimpleString() {
	        return "Metadata";
	    }

	    public Metadata get(ROOT obj) {
	        return parent.get(obj).getMetadata();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            // Reached only when the partition is present.
	            return parent.get(obj).isSetMetadata();
	        }
	    }

	    public Metadata getPrimitive(ROOT obj) {
	        // No unwrapping and no try: a null partition surfaces as NullPointerException from
	        // get.
	        return get(obj);
	    }

	    public Metadata safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetMetadata();
	    }

	    public void set(ROOT obj, Metadata value) {
	        // Replaces the Metadata object on the partition reached through safeGet.
	        parent.safeGet(obj).setMetadata(value);
	    }

	    /**
	     * Forwards to set, so both entry points store the same object.
	     */
	    public void setPrimitive(ROOT obj, Metadata value) {
	        set(obj, value);
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return Metadata.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}


  // << End of Property definitions

  // INNER CLASSES for each property
  public static class OperatingSystemVersionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    implements CodeObjectModel<ROOT, BasePartition.OperatingSystemVersion, java.lang.String>, CodeObjectModelBase {

    /**
     * Assigned only by the constructor; all partition lookups go through it.
     */
    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    OperatingSystemVersionOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      // The trailing semicolons after method bodies in this class are empty declarations and have
      // no effect.
      if (this.parent != null)
        return parent.toString() + ".OperatingSystemVersion";
      else
        return "OperatingSystemVersion";
    };

    @Override
    public String toSimpleString() {
      return "OperatingSystemVersion";
    };

    @Override
    public BasePartition.OperatingSystemVersion get(ROOT rootObject) {
      // The parentheses around parent have no effect; the call is the same as
      // parent.get(rootObject).
      return (parent).get(rootObject).getOperatingSystemVersion();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      // Reached only when the partition is present.
      return (parent).get(rootObject).isSetOperatingSystemVersion();
    }

    @Override
    public String getPrimitive(ROOT rootObject) {
      try {

        // Returns the version string held by the wrapper; failures are wrapped below.
        return get(rootObject).getValue();

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT rootObject, String value) {
      try {
        // Writes the string into the wrapper supplied by safeGet.
        safeGet(rootObject).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public BasePartition.OperatingSystemVersion safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetOperatingSystemVersion();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.OperatingSystemVersion propertyValue) {
      (parent).safeGet(rootObject).setOperatingSystemVersion(propertyValue);
    }

    public void set(ROOT rootObject, String value) {
      // Passes the String to the partition's String overload of setOperatingSystemVersion.
      try {

        (parent).safeGet(rootObject).setOperatingSystemVersion(value);

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }

    }

    @Override
    public Class getRootClass() {
      // The parent's getRootClass returns a raw Class, so the cast to Class<ROOT> is unchecked;
      // this class never verifies the type itself.
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.OperatingSystemVersion.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Configuration node that extends LogicalPartitionCapabilitiesOM. It passes the capabilities
   * element through as its own primitive.
   */
  public static class PartitionCapabilitiesOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionCapabilitiesOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionCapabilities, BasePartition.PartitionCapabilities>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    /**
     * The superclass part is built by its no-argument constructor; only this class's parent field
     * is assigned here.
     */
    PartitionCapabilitiesOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionCapabilities";
      else
        return "PartitionCapabilities";
    };

    @Override
    public String toSimpleString() {
      return "PartitionCapabilities";
    };

    @Override
    public BasePartition.PartitionCapabilities get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionCapabilities();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      // Returns false without touching the partition when the parent reports it absent.
      if (!(parent).isSet(rootObject))
        return false;
      return (parent).get(rootObject).isSetPartitionCapabilities();
    }

    @Override
    public BasePartition.PartitionCapabilities getPrimitive(ROOT rootObject) {
      // The element is returned as is; there is no try, so a null partition throws
      // NullPointerException from get.
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionCapabilities safeGet(ROOT rootObject) {
      // Chains the parent's safeGet with the partition's safeGetPartitionCapabilities.
      return (parent).safeGet(rootObject).safeGetPartitionCapabilities();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionCapabilities propertyValue) {
      (parent).safeGet(rootObject).setPartitionCapabilities(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionCapabilities value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionCapabilities.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Integer-valued node for PartitionID.
   */
  public static class PartitionIDOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    implements CodeObjectModel<ROOT, BasePartition.PartitionID, java.lang.Integer>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionIDOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionID";
      else
        return "PartitionID";
    };

    @Override
    public String toSimpleString() {
      return "PartitionID";
    };

    @Override
    public BasePartition.PartitionID get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionID();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      // Reached only when the partition is present.
      return (parent).get(rootObject).isSetPartitionID();
    }

    @Override
    public Integer getPrimitive(ROOT rootObject) {
      try {

        // Returns the wrapper's value as an Integer; failures are wrapped below.
        return get(rootObject).getValue();

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT rootObject, Integer value) {
      try {
        // Writes the Integer into the wrapper that safeGet returns.
        safeGet(rootObject).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public BasePartition.PartitionID safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionID();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionID propertyValue) {
      (parent).safeGet(rootObject).setPartitionID(propertyValue);
    }

    /**
     * Passes the Integer object itself, without calling intValue, to the partition's setter. Which
     * overload runs, and what happens on null, is up to the partition class.
     */
    public void set(ROOT rootObject, Integer value) {
      try {

        (parent).safeGet(rootObject).setPartitionID(value);

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }

    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionID.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Configuration node that extends LogicalPartitionIOConfigurationOM and passes the I/O
   * configuration element through unchanged.
   */
  public static class PartitionIOConfigurationOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionIOConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionIOConfiguration, BasePartition.PartitionIOConfiguration>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionIOConfigurationOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionIOConfiguration";
      else
        return "PartitionIOConfiguration";
    };

    @Override
    public String toSimpleString() {
      return "PartitionIOConfiguration";
    };

    @Override
    public BasePartition.PartitionIOConfiguration get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionIOConfiguration();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      // Reached only when the partition is present.
      return (parent).get(rootObject).isSetPartitionIOConfiguration();
    }

    @Override
    public BasePartition.PartitionIOConfiguration getPrimitive(ROOT rootObject) {
      // Returned without conversion or exception wrapping.
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionIOConfiguration safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionIOConfiguration();
    }

    /**
     * Replaces the whole I/O configuration element on the partition reached through safeGet.
     */
    @Override
    public void set(ROOT rootObject, BasePartition.PartitionIOConfiguration propertyValue) {
      (parent).safeGet(rootObject).setPartitionIOConfiguration(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionIOConfiguration value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionIOConfiguration.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Configuration node that extends LogicalPartitionMemoryConfigurationOM and passes the memory
   * configuration element through unchanged.
   */
  public static class PartitionMemoryConfigurationOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionMemoryConfiguration, BasePartition.PartitionMemoryConfiguration>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionMemoryConfigurationOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionMemoryConfiguration";
      else
        return "PartitionMemoryConfiguration";
    };

    @Override
    public String toSimpleString() {
      return "PartitionMemoryConfiguration";
    };

    @Override
    public BasePartition.PartitionMemoryConfiguration get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionMemoryConfiguration();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      // Reached only after the parent confirms the partition exists.
      return (parent).get(rootObject).isSetPartitionMemoryConfiguration();
    }

    @Override
    public BasePartition.PartitionMemoryConfiguration getPrimitive(ROOT rootObject) {
      // Returned without conversion; a null partition throws from get.
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionMemoryConfiguration safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionMemoryConfiguration();
    }

    /**
     * Replaces the whole memory configuration element on the partition reached through safeGet.
     */
    @Override
    public void set(ROOT rootObject, BasePartition.PartitionMemoryConfiguration propertyValue) {
      (parent).safeGet(rootObject).setPartitionMemoryConfiguration(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionMemoryConfiguration value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionMemoryConfiguration.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * String-valued node for PartitionName.
   */
  public static class PartitionNameOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    implements CodeObjectModel<ROOT, BasePartition.PartitionName, java.lang.String>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionNameOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionName";
      else
        return "PartitionName";
    };

    @Override
    public String toSimpleString() {
      return "PartitionName";
    };

    @Override
    public BasePartition.PartitionName get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionName();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      // Reached only when the partition is present.
      return (parent).get(rootObject).isSetPartitionName();
    }

    @Override
    public String getPrimitive(ROOT rootObject) {
      try {

        // Returns the name string held by the wrapper; nothing here validates it.
        return get(rootObject).getValue();

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT rootObject, String value) {
      try {
        safeGet(rootObject).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public BasePartition.PartitionName safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionName();
    }

    @Override
    public void set(ROOT rootObject, BasePartition.PartitionName propertyValue) {
      (parent).safeGet(rootObject).setPartitionName(propertyValue);
    }

    public void set(ROOT rootObject, String value) {
      // Passes the String to the partition's String overload of setPartitionName.
      try {

        (parent).safeGet(rootObject).setPartitionName(value);

      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }

    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionName.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Configuration node that extends LogicalPartitionProcessorConfigurationOM and passes the
   * processor configuration element through unchanged.
   */
  public static class PartitionProcessorConfigurationOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionProcessorConfiguration, BasePartition.PartitionProcessorConfiguration>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionProcessorConfigurationOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionProcessorConfiguration";
      else
        return "PartitionProcessorConfiguration";
    };

    @Override
    public String toSimpleString() {
      return "PartitionProcessorConfiguration";
    };

    @Override
    public BasePartition.PartitionProcessorConfiguration get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionProcessorConfiguration();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      // Reached only when the partition is present.
      return (parent).get(rootObject).isSetPartitionProcessorConfiguration();
    }

    @Override
    public BasePartition.PartitionProcessorConfiguration getPrimitive(ROOT rootObject) {
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionProcessorConfiguration safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionProcessorConfiguration();
    }

    /**
     * Replaces the whole processor configuration element on the partition reached through safeGet.
     */
    @Override
    public void set(ROOT rootObject, BasePartition.PartitionProcessorConfiguration propertyValue) {
      (parent).safeGet(rootObject).setPartitionProcessorConfiguration(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionProcessorConfiguration value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionProcessorConfiguration.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Link-list node that extends LogicalPartitionProfileLinksOM and passes the profiles element
   * through as its primitive.
   */
  public static class PartitionProfilesOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
    extends LogicalPartitionProfileLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.PartitionProfiles, BasePartition.PartitionProfiles>, CodeObjectModelBase {

    CodeModelPARENT parent;

    Class<ROOT> rootClass;

    PartitionProfilesOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    @Override
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
    public String toString() {
      if (this.parent != null)
        return parent.toString() + ".PartitionProfiles";
      else
        return "PartitionProfiles";
    };

    @Override
    public String toSimpleString() {
      return "PartitionProfiles";
    };

    @Override
    public BasePartition.PartitionProfiles get(ROOT rootObject) {
      return (parent).get(rootObject).getPartitionProfiles();
    }

    @Override
    public boolean isSet(ROOT rootObject) {
      if (!(parent).isSet(rootObject))
        return false;
      // Reached only after the parent confirms the partition exists.
      return (parent).get(rootObject).isSetPartitionProfiles();
    }

    @Override
    public BasePartition.PartitionProfiles getPrimitive(ROOT rootObject) {
      return get(rootObject);
    }

    @Override
    public BasePartition.PartitionProfiles safeGet(ROOT rootObject) {
      return (parent).safeGet(rootObject).safeGetPartitionProfiles();
    }

    /**
     * Replaces the profiles element on the partition reached through safeGet.
     */
    @Override
    public void set(ROOT rootObject, BasePartition.PartitionProfiles propertyValue) {
      (parent).safeGet(rootObject).setPartitionProfiles(propertyValue);
    }

    @Override
    public void setPrimitive(ROOT rootObject, BasePartition.PartitionProfiles value) {
      set(rootObject, value);
    }

    @Override
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = (Class<ROOT>) (parent).getRootClass();
      return rootClass;
    };

    @Override
    public Class getPropertyClass() {
      return BasePartition.PartitionProfiles.class;
    };

    @Override
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

    // ---------------------------------- //
    // Inner Classes                      //
    // ---------------------------------- //
    public static class PowerManagementModeOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode,PartitionPowerManagementModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode,PartitionPowerManagementModeEnum> {
        
        /**
         * Enum node for the PowerManagementMode element of LogicalPartition, written in a compact
         * style with fully qualified type names.
         */
        CodeModelPARENT parent;
        PowerManagementModeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            // Same result as the other nodes' toString: under RootImpl it yields
            // LogicalPartition.PowerManagementMode.
            return (parent != null) ? parent.toString() + "." + "PowerManagementMode" : "PowerManagementMode";
        }

        public String toSimpleString() { return "PowerManagementMode"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode get(ROOT root) {
            return parent.get(root).getPowerManagementMode();
        }
        
        public boolean isSet(ROOT root) {
            // Comparing with false is the same as negating; the partition is dereferenced only
            // when present.
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetPowerManagementMode();
        }
        
        public PartitionPowerManagementModeEnum getPrimitive(ROOT root) {
            try {
                // Read into a local first; if get returns null, the next line throws
                // NullPointerException, which the catch wraps.
                com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode intermediary = get(root);            
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, PartitionPowerManagementModeEnum value) {
            try { 
                // safeGet supplies the wrapper, and the enum is stored inside it.
                com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode intermediary = safeGet(root);
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPowerManagementMode();
        }
        
        /**
         * Despite its name, the parameter is just the element to store; it replaces the element on
         * the partition.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode _default) {
            parent.safeGet(root).setPowerManagementMode(_default);
        }

        public void set(ROOT root, PartitionPowerManagementModeEnum value) {
            try {
                // Hands the enum to the partition's enum overload of setPowerManagementMode.
                parent.safeGet(root).setPowerManagementMode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Declared after the methods that use it; field position does not matter in Java, and the
         * cache starts null as elsewhere.
         */
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode.class; }
        /**
         * Calls value() on getPrimitive's result outside any try, so a null enum throws
         * NullPointerException directly.
         */
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * Enum node for PartitionState, with primitive type LogicalPartitionStateEnum.
     */
    public static class PartitionStateOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState,LogicalPartitionStateEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState,LogicalPartitionStateEnum> {
        
        CodeModelPARENT parent;
        PartitionStateOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PartitionState" : "PartitionState";
        }

        public String toSimpleString() { return "PartitionState"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState get(ROOT root) {
            return parent.get(root).getPartitionState();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            // Reached only when the partition is present.
            return parent.get(root).isSetPartitionState();
        }
        
        public LogicalPartitionStateEnum getPrimitive(ROOT root) {
            try {
                // Read into a local; an absent element makes the next line fail inside the try.
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState intermediary = get(root);            
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, LogicalPartitionStateEnum value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState intermediary = safeGet(root);
                // Stores the state enum in the wrapper that safeGet returns.
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionState();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState _default) {
            parent.safeGet(root).setPartitionState(_default);
        }

        public void set(ROOT root, LogicalPartitionStateEnum value) {
            try {
                // Passes the enum to the partition's enum overload of setPartitionState.
                parent.safeGet(root).setPartitionState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState.class; }
        /**
         * Returns the value() string of the state enum; only the getPrimitive part is wrapped.
         */
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * Enum node for PartitionType, whose primitive type is LogicalPartitionEnvironmentEnum.
     */
    public static class PartitionTypeOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType,LogicalPartitionEnvironmentEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType,LogicalPartitionEnvironmentEnum> {
        
        CodeModelPARENT parent;
        PartitionTypeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PartitionType" : "PartitionType";
        }

        public String toSimpleString() { return "PartitionType"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType get(ROOT root) {
            return parent.get(root).getPartitionType();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            // Reached only after the parent confirms the partition exists.
            return parent.get(root).isSetPartitionType();
        }
        
        public LogicalPartitionEnvironmentEnum getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType intermediary = get(root);            
                // Returns the environment enum held by the wrapper.
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, LogicalPartitionEnvironmentEnum value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType intermediary = safeGet(root);
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionType();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType _default) {
            parent.safeGet(root).setPartitionType(_default);
        }

        public void set(ROOT root, LogicalPartitionEnvironmentEnum value) {
            try {
                // Passes the enum straight to the partition's enum overload of setPartitionType.
                parent.safeGet(root).setPartitionType(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType.class; }
        /**
         * Converts the enum to its value() string, outside any try of its own.
         */
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * String node whose element wraps a further value object. It has no typed set overload, so
     * writes go through setPrimitive or the element-level set.
     */
    public static class PartitionUUIDOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID,String>,CodeObjectModelBase {
        
        CodeModelPARENT parent;
        PartitionUUIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PartitionUUID" : "PartitionUUID";
        }

        public String toSimpleString() { return "PartitionUUID"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID get(ROOT root) {
            return parent.get(root).getPartitionUUID();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            // Reached only when the partition is present; it does not check the inner value
            // object.
            return parent.get(root).isSetPartitionUUID();
        }
        
        public String getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID intermediary = get(root);            
                // Two getValue calls: the wrapper yields the inner value object, and that yields
                // the string. A null at either level is wrapped as a RuntimeException.
                return intermediary.getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, String value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID intermediary = safeGet(root);
                // safeGetValue reaches the inner value object through the safeGet chain before the
                // string is set on it.
                intermediary.safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionUUID();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID _default) {
            // Replaces the whole UUID element, inner value included, on the partition reached
            // through safeGet.
            parent.safeGet(root).setPartitionUUID(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * Enum node for PendingProcessorCompatibilityMode. It uses the same enum type as the
     * current-mode node but reads its own element.
     */
    public static class PendingProcessorCompatibilityModeOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode,LogicalPartitionProcessorCompatibilityModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode,LogicalPartitionProcessorCompatibilityModeEnum> {
        
        CodeModelPARENT parent;
        PendingProcessorCompatibilityModeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PendingProcessorCompatibilityMode" : "PendingProcessorCompatibilityMode";
        }

        public String toSimpleString() { return "PendingProcessorCompatibilityMode"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode get(ROOT root) {
            return parent.get(root).getPendingProcessorCompatibilityMode();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            // Reached only when the partition is present.
            return parent.get(root).isSetPendingProcessorCompatibilityMode();
        }
        
        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode intermediary = get(root);            
                // Returns the pending mode constant from the local wrapper; a null wrapper fails
                // inside the try.
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode intermediary = safeGet(root);
                // Stores the pending mode in the wrapper supplied by safeGet.
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPendingProcessorCompatibilityMode();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode _default) {
            parent.safeGet(root).setPendingProcessorCompatibilityMode(_default);
        }

        public void set(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
                // Passes the enum to the partition's enum overload of
                // setPendingProcessorCompatibilityMode.
                parent.safeGet(root).setPendingProcessorCompatibilityMode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode.class; }
        /**
         * Returns the value() string of the pending mode, outside any try of its own.
         */
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * Link node that extends AtomLinkOM. The ProcessorPool element is its own primitive, so there
     * is no unwrapping and no typed set overload.
     */
    public static class ProcessorPoolOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> extends AtomLinkOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool>,CodeObjectModelBase {
        
        CodeModelPARENT parent;
        /**
         * AtomLinkOM's no-argument constructor runs implicitly before this body, which sets only
         * this class's parent field.
         */
        ProcessorPoolOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "ProcessorPool" : "ProcessorPool";
        }

        public String toSimpleString() { return "ProcessorPool"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool get(ROOT root) {
            return parent.get(root).getProcessorPool();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            // Reached only after the parent confirms the partition exists.
            return parent.get(root).isSetProcessorPool();
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool getPrimitive(ROOT root) {
            // The link is returned unchanged; a null partition throws from get.
            return get(root);
        }
        
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool value) {
            set(root, value);
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProcessorPool();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool _default) {
            // Replaces the processor pool link on the partition reached through safeGet.
            parent.safeGet(root).setProcessorPool(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * BigDecimal node whose element wraps a further value object; there is no typed set overload.
     */
    public static class ProgressPartitionDataRemainingOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining,java.math.BigDecimal>,CodeObjectModelBase {
        
        CodeModelPARENT parent;
        ProgressPartitionDataRemainingOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "ProgressPartitionDataRemaining" : "ProgressPartitionDataRemaining";
        }

        public String toSimpleString() { return "ProgressPartitionDataRemaining"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining get(ROOT root) {
            return parent.get(root).getProgressPartitionDataRemaining();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            // Reached only when the partition is present.
            return parent.get(root).isSetProgressPartitionDataRemaining();
        }
        
        public java.math.BigDecimal getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining intermediary = get(root);            
                // Two getValue calls: the first yields the inner value object, the second the
                // BigDecimal. A null at either level is wrapped below.
                return intermediary.getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, java.math.BigDecimal value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining intermediary = safeGet(root);
                // For example, setPrimitive(root, new BigDecimal("12.5")) reaches the inner value
                // object through safeGetValue and stores 12.5 there.
                intermediary.safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProgressPartitionDataRemaining();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining _default) {
            // Replaces the whole element, inner value included, on the partition reached through
            // safeGet.
            parent.safeGet(root).setProgressPartitionDataRemaining(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * BigDecimal node with the same two-level layout as the remaining-data node, for
     * ProgressPartitionDataTotal.
     */
    public static class ProgressPartitionDataTotalOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal,java.math.BigDecimal>,CodeObjectModelBase {
        
        CodeModelPARENT parent;
        ProgressPartitionDataTotalOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "ProgressPartitionDataTotal" : "ProgressPartitionDataTotal";
        }

        public String toSimpleString() { return "ProgressPartitionDataTotal"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal get(ROOT root) {
            return parent.get(root).getProgressPartitionDataTotal();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            // Reached only when the partition is present.
            return parent.get(root).isSetProgressPartitionDataTotal();
        }
        
        public java.math.BigDecimal getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal intermediary = get(root);            
                // Returns the BigDecimal from the inner value object; failures at either level are
                // wrapped.
                return intermediary.getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, java.math.BigDecimal value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal intermediary = safeGet(root);
                // Reaches the inner value object through safeGetValue and stores the BigDecimal in
                // it.
                intermediary.safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProgressPartitionDataTotal();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal _default) {
            parent.safeGet(root).setProgressPartitionDataTotal(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    
    /**
     * Boolean node for the RemoteRestartCapable element of LogicalPartition.
     */
    public static class RemoteRestartCapableOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.RemoteRestartCapable, java.lang.Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        RemoteRestartCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".RemoteRestartCapable";
            return "RemoteRestartCapable";
        }
        
        public String toSimpleString() {
            return "RemoteRestartCapable";
        }
        
        public LogicalPartition.RemoteRestartCapable get(ROOT root) {
            // Throws NullPointerException when the parent's get returns null; isSet guards against
            // that.
            return parent.get(root).getRemoteRestartCapable();
        }
        
        public boolean isSet(ROOT root) {
            // Returns false before the partition is touched when the parent reports it absent.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRemoteRestartCapable();
        }
        
        public java.lang.Boolean getPrimitive(ROOT root) {
            try {
                // Unwraps with isValue; failures come back as a RuntimeException.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, java.lang.Boolean value) {
            try {
                // Stores the Boolean in the wrapper supplied by safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public LogicalPartition.RemoteRestartCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteRestartCapable();
        }
        
        public void set(ROOT root, LogicalPartition.RemoteRestartCapable value) {
            parent.safeGet(root).setRemoteRestartCapable(value);
        }
        
        public void set(ROOT root, java.lang.Boolean value) {
            try {
                // Unboxes with booleanValue first, so a null argument throws inside the try and is
                // rethrown wrapped; true or false reaches the boolean overload.
                parent.safeGet(root).setRemoteRestartCapable(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                // Unchecked cast of the parent's raw Class, cached after the first call.
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return LogicalPartition.RemoteRestartCapable.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Enum node for RemoteRestartState, with primitive type PartitionRemoteRestartEnum.
     */
    public static class RemoteRestartStateOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.RemoteRestartState, PartitionRemoteRestartEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, LogicalPartition.RemoteRestartState, PartitionRemoteRestartEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        RemoteRestartStateOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if (parent != null)
                return parent.toString()+".RemoteRestartState";
            return "RemoteRestartState";
        }
        
        public String toSimpleString() {
            return "RemoteRestartState";
        }
        
        public LogicalPartition.RemoteRestartState get(ROOT root) {
            return parent.get(root).getRemoteRestartState();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only when the partition is present.
            return parent.get(root).isSetRemoteRestartState();
        }
        
        public PartitionRemoteRestartEnum getPrimitive(ROOT root) {
            try {
                // Returns the enum held by the wrapper; failures are wrapped.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, PartitionRemoteRestartEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public LogicalPartition.RemoteRestartState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteRestartState();
        }
        
        public void set(ROOT root, LogicalPartition.RemoteRestartState value) {
            parent.safeGet(root).setRemoteRestartState(value);
        }
        
        public void set(ROOT root, PartitionRemoteRestartEnum value) {
            try {
                // Passes the enum to the partition's enum overload of setRemoteRestartState.
                parent.safeGet(root).setRemoteRestartState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return LogicalPartition.RemoteRestartState.class;
        }
        
        public String getEnumValue(ROOT root) {
            // Converts via value() outside any try of its own; a null enum throws
            // NullPointerException directly.
            return this.getPrimitive(root).value();
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * String-valued node for ProgressState.
     */
    public static class ProgressStateOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ProgressState, java.lang.String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ProgressStateOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".ProgressState";
            return "ProgressState";
        }
        
        public String toSimpleString() {
            return "ProgressState";
        }
        
        public BasePartition.ProgressState get(ROOT root) {
            return parent.get(root).getProgressState();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only after the parent confirms the partition exists.
            return parent.get(root).isSetProgressState();
        }
        
        public java.lang.String getPrimitive(ROOT root) {
            try {
                // Returns the wrapper's string unchanged.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, java.lang.String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ProgressState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProgressState();
        }
        
        public void set(ROOT root, BasePartition.ProgressState value) {
            parent.safeGet(root).setProgressState(value);
        }
        
        public void set(ROOT root, java.lang.String value) {
            try {
                // Passes the String to the partition's String overload of setProgressState.
                parent.safeGet(root).setProgressState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ProgressState.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Enum node for ResourceMonitoringControlState.
     */
    public static class ResourceMonitoringControlStateOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ResourceMonitoringControlStateOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if (parent != null)
                return parent.toString()+".ResourceMonitoringControlState";
            return "ResourceMonitoringControlState";
        }
        
        public String toSimpleString() {
            return "ResourceMonitoringControlState";
        }
        
        public BasePartition.ResourceMonitoringControlState get(ROOT root) {
            return parent.get(root).getResourceMonitoringControlState();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only when the partition is present.
            return parent.get(root).isSetResourceMonitoringControlState();
        }
        
        public ResourceMonitoringControlStateEnum getPrimitive(ROOT root) {
            try {
                // Returns the ResourceMonitoringControlStateEnum held by the wrapper.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, ResourceMonitoringControlStateEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ResourceMonitoringControlState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetResourceMonitoringControlState();
        }
        
        public void set(ROOT root, BasePartition.ResourceMonitoringControlState value) {
            parent.safeGet(root).setResourceMonitoringControlState(value);
        }
        
        public void set(ROOT root, ResourceMonitoringControlStateEnum value) {
            try {
                // Passes the enum to the partition's enum overload of the setter.
                parent.safeGet(root).setResourceMonitoringControlState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ResourceMonitoringControlState.class;
        }
        
        public String getEnumValue(ROOT root) {
            // Returns the value() string; a null enum fails outside any try.
            return this.getPrimitive(root).value();
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Node whose primitive is an IPAddressUnion, read from and written to the element wrapper
     * without conversion.
     */
    public static class ResourceMonitoringIPAddressOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ResourceMonitoringIPAddress, IPAddressUnion>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ResourceMonitoringIPAddressOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".ResourceMonitoringIPAddress";
            return "ResourceMonitoringIPAddress";
        }
        
        public String toSimpleString() {
            return "ResourceMonitoringIPAddress";
        }
        
        public BasePartition.ResourceMonitoringIPAddress get(ROOT root) {
            return parent.get(root).getResourceMonitoringIPAddress();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only when the partition is present.
            return parent.get(root).isSetResourceMonitoringIPAddress();
        }
        
        public IPAddressUnion getPrimitive(ROOT root) {
            try {
                // Returns the union object the wrapper holds; failures are wrapped.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, IPAddressUnion value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ResourceMonitoringIPAddress safeGet(ROOT root) {
            return parent.safeGet(root).safeGetResourceMonitoringIPAddress();
        }
        
        public void set(ROOT root, BasePartition.ResourceMonitoringIPAddress value) {
            parent.safeGet(root).setResourceMonitoringIPAddress(value);
        }
        
        public void set(ROOT root, IPAddressUnion value) {
            try {
                // Passes the union to the partition's IPAddressUnion overload of the setter.
                parent.safeGet(root).setResourceMonitoringIPAddress(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ResourceMonitoringIPAddress.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Link-list node that extends SRIOVEthernetLogicalPortLinksOM and passes the ports element
     * through as its primitive.
     */
    public static class SRIOVEthernetLogicalPortsOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends SRIOVEthernetLogicalPortLinksOM<ROOT, PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT, BasePartition.SRIOVEthernetLogicalPorts, BasePartition.SRIOVEthernetLogicalPorts>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        SRIOVEthernetLogicalPortsOM(CodeModelPARENT parent) {
            // Calls the superclass's no-argument constructor explicitly; the other nodes that
            // extend a model class get the same call implicitly.
            super();
        this.parent = parent;            
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".SRIOVEthernetLogicalPorts";
            return "SRIOVEthernetLogicalPorts";
        }
        
        public String toSimpleString() {
            return "SRIOVEthernetLogicalPorts";
        }
        
        public BasePartition.SRIOVEthernetLogicalPorts get(ROOT root) {
            return parent.get(root).getSRIOVEthernetLogicalPorts();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only after the parent confirms the partition exists.
            return parent.get(root).isSetSRIOVEthernetLogicalPorts();
        }
        
        public BasePartition.SRIOVEthernetLogicalPorts getPrimitive(ROOT root) {
            // The element is returned unchanged; a null partition throws from get.
            return this.get(root);
        }
        
        public BasePartition.SRIOVEthernetLogicalPorts safeGet(ROOT root) {
            return parent.safeGet(root).safeGetSRIOVEthernetLogicalPorts();
        }
        
        public void set(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value) {
            // Replaces the SR-IOV Ethernet ports element on the partition reached through safeGet.
            parent.safeGet(root).setSRIOVEthernetLogicalPorts(value);
        }
        
        public void setPrimitive(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value) {
            this.set(root, value);
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.SRIOVEthernetLogicalPorts.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * String-valued node for ReferenceCode.
     */
    public static class ReferenceCodeOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ReferenceCode, java.lang.String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ReferenceCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".ReferenceCode";
            return "ReferenceCode";
        }
        
        public String toSimpleString() {
            return "ReferenceCode";
        }
        
        public BasePartition.ReferenceCode get(ROOT root) {
            return parent.get(root).getReferenceCode();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            // Reached only when the partition is present.
            return parent.get(root).isSetReferenceCode();
        }
        
        public java.lang.String getPrimitive(ROOT root) {
            try {
                // Returns the reference code string held by the wrapper.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, java.lang.String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ReferenceCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetReferenceCode();
        }
        
        public void set(ROOT root, BasePartition.ReferenceCode value) {
            parent.safeGet(root).setReferenceCode(value);
        }
        
        public void set(ROOT root, java.lang.String value) {
            try {
                // Passes the String to the partition's String overload of setReferenceCode.
                parent.safeGet(root).setReferenceCode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ReferenceCode.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Concrete partition node where the root is the LogicalPartition itself, so every property
     * node built under it navigates one partition object. It inherits the null parent node, which
     * ends the chain.
     */
    public static class RootImpl extends LogicalPartitionOM<LogicalPartition, Object, Object> {
        Class<LogicalPartition> rootClass = LogicalPartition.class;
        public String toString() {
            // This name starts every path built by the property nodes, for example
            // LogicalPartition.PartitionName.
            return "LogicalPartition";
        }
        
        public String toSimpleString() {
            return "LogicalPartition";
        }
        
        public LogicalPartition get(LogicalPartition root) {
            // Identity: the root is the partition. A null root yields null, so any property get
            // under it then throws NullPointerException.
            return root;
        }
        
        public boolean isSet(LogicalPartition root) {
            // The only presence test: a non-null root counts as set. Property isSet calls
            // therefore return false for a null root without calling get.
            return root != null;
        }
        
        /**
         * The root object is what callers pass in, so it cannot be replaced through the model;
         * this method throws unconditionally.
         */
        public void set(LogicalPartition root, LogicalPartition value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
        
        /**
         * Also identity, so writes under a null root fail when the property node calls its safeGet
         * accessor on null.
         */
        public LogicalPartition safeGet(LogicalPartition root) { return root; }
        
        /**
         * The partition has no scalar form; this always throws.
         */
        public Object getPrimitive(LogicalPartition root) { throw new RuntimeException("Primitive getter not implemented"); }
        
        /**
         * The property class and the root class coincide at the root, both LogicalPartition.
         */
        public Class getPropertyClass() { return getRootClass(); }        
        
        /**
         * Returns the class directly, so child nodes cache LogicalPartition.class on their first
         * getRootClass call.
         */
        public Class getRootClass() { return LogicalPartition.class; }        
        
    }
	
	/**
	 * Boolean node for the SuspendCapable element of LogicalPartition.
	 */
	public static class SuspendCapableOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.SuspendCapable, Boolean>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		SuspendCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		/**
		 * Declared after the constructor; it starts null and is filled by getRootClass.
		 */
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".SuspendCapable";
			}
			else {
				return "SuspendCapable";
			}
		}
		public String toSimpleString() {
			return "SuspendCapable";
		}
		
		public LogicalPartition.SuspendCapable get(ROOT root) {
			// A null partition makes this throw NullPointerException; isSet avoids that.
			return parent.get(root).getSuspendCapable();
		}
		public boolean isSet(ROOT root) {
			// Returns false before touching the partition when the parent reports it absent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSuspendCapable();
		}
		public Boolean getPrimitive(ROOT root) {
			try {
				// Unwraps with isValue; a failure is rethrown as a RuntimeException.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public LogicalPartition.SuspendCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSuspendCapable();
		}
		public void set(ROOT root, LogicalPartition.SuspendCapable newValue) {
			parent.safeGet(root).setSuspendCapable(newValue);
		}
		public void setPrimitive(ROOT root, Boolean newValue) {
			try {
				// Stores the Boolean in the wrapper supplied by safeGet.
				safeGet(root).setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public void set(ROOT root, Boolean newValue) {
			try {
				// Unboxes with booleanValue, so a null argument fails inside the try and is
				// rethrown wrapped.
				parent.safeGet(root).setSuspendCapable(newValue.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.SuspendCapable.class;
		}
		
		public CodeObjectModel[] getProperties() {
			// A fresh zero-length array marks the node as a leaf.
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
	
	/**
	 * Boolean node for UsesHighSpeedLinkOpticonnect, a LogicalPartition element.
	 */
	public static class UsesHighSpeedLinkOpticonnectOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.UsesHighSpeedLinkOpticonnect, Boolean>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		UsesHighSpeedLinkOpticonnectOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".UsesHighSpeedLinkOpticonnect";
			}
			else {
				return "UsesHighSpeedLinkOpticonnect";
			}
		}
		public String toSimpleString() {
			return "UsesHighSpeedLinkOpticonnect";
		}
		
		public LogicalPartition.UsesHighSpeedLinkOpticonnect get(ROOT root) {
			return parent.get(root).getUsesHighSpeedLinkOpticonnect();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Reached only when the partition is present.
			return parent.get(root).isSetUsesHighSpeedLinkOpticonnect();
		}
		public Boolean getPrimitive(ROOT root) {
			try {
				// Unwraps with isValue; failures are wrapped.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public LogicalPartition.UsesHighSpeedLinkOpticonnect safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUsesHighSpeedLinkOpticonnect();
		}
		public void set(ROOT root, LogicalPartition.UsesHighSpeedLinkOpticonnect newValue) {
			parent.safeGet(root).setUsesHighSpeedLinkOpticonnect(newValue);
		}
		public void setPrimitive(ROOT root, Boolean newValue) {
			try {
				// Stores the Boolean in the wrapper reached through safeGet.
				safeGet(root).setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public void set(ROOT root, Boolean newValue) {
			try {
				// Unboxes first, so null fails inside the try; true or false goes to the boolean
				// overload.
				parent.safeGet(root).setUsesHighSpeedLinkOpticonnect(newValue.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.UsesHighSpeedLinkOpticonnect.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
	
	/**
	 * Boolean node for UsesVirtualOpticonnect.
	 */
	public static class UsesVirtualOpticonnectOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.UsesVirtualOpticonnect, Boolean>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		UsesVirtualOpticonnectOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".UsesVirtualOpticonnect";
			}
			else {
				return "UsesVirtualOpticonnect";
			}
		}
		public String toSimpleString() {
			return "UsesVirtualOpticonnect";
		}
		
		public LogicalPartition.UsesVirtualOpticonnect get(ROOT root) {
			return parent.get(root).getUsesVirtualOpticonnect();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Reached only after the parent confirms the partition exists.
			return parent.get(root).isSetUsesVirtualOpticonnect();
		}
		public Boolean getPrimitive(ROOT root) {
			try {
				// Returns the flag from the wrapper; an absent element fails and is wrapped.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public LogicalPartition.UsesVirtualOpticonnect safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUsesVirtualOpticonnect();
		}
		public void set(ROOT root, LogicalPartition.UsesVirtualOpticonnect newValue) {
			parent.safeGet(root).setUsesVirtualOpticonnect(newValue);
		}
		public void setPrimitive(ROOT root, Boolean newValue) {
			try {
				safeGet(root).setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public void set(ROOT root, Boolean newValue) {
			try {
				// Unboxes with booleanValue before calling the partition's boolean overload.
				parent.safeGet(root).setUsesVirtualOpticonnect(newValue.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.UsesVirtualOpticonnect.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
	
	/**
	 * Link-list node that extends VirtualFibreChannelClientAdapterLinksOM and passes the adapters
	 * element of LogicalPartition through unchanged.
	 */
	public static class VirtualFibreChannelClientAdaptersOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends VirtualFibreChannelClientAdapterLinksOM<ROOT, PARENT, CodeModelPARENT> 
	implements CodeObjectModel<ROOT, LogicalPartition.VirtualFibreChannelClientAdapters, LogicalPartition.VirtualFibreChannelClientAdapters>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		/**
		 * The superclass is built by its implicit no-argument constructor call; only this class's
		 * parent field is set here.
		 */
		VirtualFibreChannelClientAdaptersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".VirtualFibreChannelClientAdapters";
			}
			else {
				return "VirtualFibreChannelClientAdapters";
			}
		}
		public String toSimpleString() {
			return "VirtualFibreChannelClientAdapters";
		}
		
		public LogicalPartition.VirtualFibreChannelClientAdapters get(ROOT root) {
			return parent.get(root).getVirtualFibreChannelClientAdapters();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Reached only when the partition is present.
			return parent.get(root).isSetVirtualFibreChannelClientAdapters();
		}
		public LogicalPartition.VirtualFibreChannelClientAdapters getPrimitive(ROOT root) {
			// Returned as is, with no try; a null partition throws from get.
			return get(root);
		}
		public LogicalPartition.VirtualFibreChannelClientAdapters safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualFibreChannelClientAdapters();
		}
		public void set(ROOT root, LogicalPartition.VirtualFibreChannelClientAdapters newValue) {
			// Replaces the adapters element on the partition reached through safeGet.
			parent.safeGet(root).setVirtualFibreChannelClientAdapters(newValue);
		}
		public void setPrimitive(ROOT root, LogicalPartition.VirtualFibreChannelClientAdapters newValue) {
			set(root, newValue);
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.VirtualFibreChannelClientAdapters.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
	
	/**
	 * Link-list node that extends VirtualSCSIClientAdapterLinksOM, with the same pass-through
	 * reads and writes as the fibre-channel node.
	 */
	public static class VirtualSCSIClientAdaptersOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends VirtualSCSIClientAdapterLinksOM<ROOT, PARENT, CodeModelPARENT>
	implements CodeObjectModel<ROOT, LogicalPartition.VirtualSCSIClientAdapters, LogicalPartition.VirtualSCSIClientAdapters>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		VirtualSCSIClientAdaptersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".VirtualSCSIClientAdapters";
			}
			else {
				return "VirtualSCSIClientAdapters";
			}
		}
		public String toSimpleString() {
			return "VirtualSCSIClientAdapters";
		}
		
		public LogicalPartition.VirtualSCSIClientAdapters get(ROOT root) {
			return parent.get(root).getVirtualSCSIClientAdapters();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Reached only after the parent confirms the partition exists.
			return parent.get(root).isSetVirtualSCSIClientAdapters();
		}
		public LogicalPartition.VirtualSCSIClientAdapters getPrimitive(ROOT root) {
			return get(root);
		}
		public LogicalPartition.VirtualSCSIClientAdapters safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualSCSIClientAdapters();
		}
		public void set(ROOT root, LogicalPartition.VirtualSCSIClientAdapters newValue) {
			// Replaces the SCSI adapters element on the partition reached through safeGet.
			parent.safeGet(root).setVirtualSCSIClientAdapters(newValue);
		}
		public void setPrimitive(ROOT root, LogicalPartition.VirtualSCSIClientAdapters newValue) {
			set(root, newValue);
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.VirtualSCSIClientAdapters.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
	
	/**
	 * String node whose element wraps a further value object; there is no typed set overload.
	 */
	public static class StorageDeviceUniqueDeviceIDOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.StorageDeviceUniqueDeviceID, String>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		StorageDeviceUniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".StorageDeviceUniqueDeviceID";
			}
			else {
				return "StorageDeviceUniqueDeviceID";
			}
		}
		public String toSimpleString() {
			return "StorageDeviceUniqueDeviceID";
		}
		
		public LogicalPartition.StorageDeviceUniqueDeviceID get(ROOT root) {
			return parent.get(root).getStorageDeviceUniqueDeviceID();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Reached only when the partition is present; it does not check the inner value
			// object.
			return parent.get(root).isSetStorageDeviceUniqueDeviceID();
		}
		public String getPrimitive(ROOT root) {
			try {
				// Two getValue calls reach the string; a null at either level is wrapped as a
				// RuntimeException.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public LogicalPartition.StorageDeviceUniqueDeviceID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetStorageDeviceUniqueDeviceID();
		}
		public void set(ROOT root, LogicalPartition.StorageDeviceUniqueDeviceID newValue) {
			parent.safeGet(root).setStorageDeviceUniqueDeviceID(newValue);
		}
		public void setPrimitive(ROOT root, String newValue) {
			try {
				// Reaches the inner value object through safeGetValue before setting the string on
				// it.
				safeGet(root).safeGetValue().setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.StorageDeviceUniqueDeviceID.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
	
	/**
	 * Integer node whose element wraps a further value object; writes go through setPrimitive or
	 * the element-level set.
	 */
	public static class ValidInteractivePerformanceOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, BasePartition.ValidInteractivePerformance, Integer>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		ValidInteractivePerformanceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".ValidInteractivePerformance";
			}
			else {
				return "ValidInteractivePerformance";
			}
		}
		public String toSimpleString() {
			return "ValidInteractivePerformance";
		}
		
		public BasePartition.ValidInteractivePerformance get(ROOT root) {
			return parent.get(root).getValidInteractivePerformance();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Reached only when the partition is present.
			return parent.get(root).isSetValidInteractivePerformance();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				// The first getValue yields the inner value object, the second the Integer; a
				// failure at either level is wrapped.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public BasePartition.ValidInteractivePerformance safeGet(ROOT root) {
			return parent.safeGet(root).safeGetValidInteractivePerformance();
		}
		public void set(ROOT root, BasePartition.ValidInteractivePerformance newValue) {
			parent.safeGet(root).setValidInteractivePerformance(newValue);
		}
		public void setPrimitive(ROOT root, Integer newValue) {
			try {
				// Reaches the inner value object through safeGetValue and stores the Integer
				// there.
				safeGet(root).safeGetValue().setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return BasePartition.ValidInteractivePerformance.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
	
	/**
	 * Link-list node that extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM and passes the
	 * ports element through as its primitive.
	 */
	public static class SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
	implements CodeObjectModel<ROOT, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		SRIOVFibreChannelOverEthernetLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".SRIOVFibreChannelOverEthernetLogicalPorts";
			}
			else {
				return "SRIOVFibreChannelOverEthernetLogicalPorts";
			}
		}
		public String toSimpleString() {
			return "SRIOVFibreChannelOverEthernetLogicalPorts";
		}
		
		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts get(ROOT root) {
			return parent.get(root).getSRIOVFibreChannelOverEthernetLogicalPorts();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Reached only after the parent confirms the partition exists.
			return parent.get(root).isSetSRIOVFibreChannelOverEthernetLogicalPorts();
		}
		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts getPrimitive(ROOT root) {
			// Returned as is; a null partition throws NullPointerException from get.
			return get(root);
		}
		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSRIOVFibreChannelOverEthernetLogicalPorts();
		}
		public void set(ROOT root, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts newValue) {
			// Replaces the ports element on the partition reached through safeGet.
			parent.safeGet(root).setSRIOVFibreChannelOverEthernetLogicalPorts(newValue);
		}
		public void setPrimitive(ROOT root, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts newValue) {
			set(root, newValue);
		}
		
		public Class getRootClass() {
			// Caches the parent's root class on the first call, as every node in this file does.
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}
}
