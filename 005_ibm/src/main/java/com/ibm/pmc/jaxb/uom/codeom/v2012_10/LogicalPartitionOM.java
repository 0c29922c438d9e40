package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Root of a typed property-path model over a LogicalPartition. Each public final field is one
 * child node, built with this instance as its parent, so a child's toString yields a dotted path
 * such as "<this>.AllowPerformanceDataCollection". Subclasses decide how a ROOT object reaches the
 * partition by supplying get, isSet, getPrimitive, safeGet and getRootClass.
 */
public abstract class LogicalPartitionOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Fields are initialized in declaration order while this object is still under construction.
     * The child constructors shown only store the reference, so they must not call back into the
     * abstract methods here, which a subclass may not be ready to answer yet.
     */
    public final RemoteRestartCapableOM<ROOT, LogicalPartition, LogicalPartitionOM> RemoteRestartCapable = new RemoteRestartCapableOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final HasDedicatedProcessorsForMigrationOM<ROOT, LogicalPartition, LogicalPartitionOM> HasDedicatedProcessorsForMigration = new HasDedicatedProcessorsForMigrationOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final SuspendCapableOM<ROOT, LogicalPartition, LogicalPartitionOM> SuspendCapable = new SuspendCapableOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final MigrationStateOM<ROOT, LogicalPartition, LogicalPartitionOM> MigrationState = new MigrationStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final RemoteRestartStateOM<ROOT, LogicalPartition, LogicalPartitionOM> RemoteRestartState = new RemoteRestartStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PowerManagementModeOM<ROOT, LogicalPartition, LogicalPartitionOM> PowerManagementMode = new PowerManagementModeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final UsesHighSpeedLinkOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM> UsesHighSpeedLinkOpticonnect = new UsesHighSpeedLinkOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final UsesVirtualOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM> UsesVirtualOpticonnect = new UsesVirtualOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final VirtualFibreChannelClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> VirtualFibreChannelClientAdapters = new VirtualFibreChannelClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final VirtualSCSIClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> VirtualSCSIClientAdapters = new VirtualSCSIClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsRestrictedIOPartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsRestrictedIOPartition = new IsRestrictedIOPartitionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final StorageDeviceUniqueDeviceIDOM<ROOT, LogicalPartition, LogicalPartitionOM> StorageDeviceUniqueDeviceID = new StorageDeviceUniqueDeviceIDOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final DesignatedIPLSourceOM<ROOT, LogicalPartition, LogicalPartitionOM> DesignatedIPLSource = new DesignatedIPLSourceOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final AllowPerformanceDataCollectionOM<ROOT, LogicalPartition, LogicalPartitionOM> AllowPerformanceDataCollection = new AllowPerformanceDataCollectionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final AssociatedPartitionProfileOM<ROOT, LogicalPartition, LogicalPartitionOM> AssociatedPartitionProfile = new AssociatedPartitionProfileOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final AvailabilityPriorityOM<ROOT, LogicalPartition, LogicalPartitionOM> AvailabilityPriority = new AvailabilityPriorityOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final CurrentProcessorCompatibilityModeOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentProcessorCompatibilityMode = new CurrentProcessorCompatibilityModeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final CurrentProfileSyncOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentProfileSync = new CurrentProfileSyncOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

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

    public final OperatingSystemVersionOM<ROOT, LogicalPartition, LogicalPartitionOM> OperatingSystemVersion = new OperatingSystemVersionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final PartitionCapabilitiesOM<ROOT, LogicalPartition, LogicalPartitionOM> PartitionCapabilities = new PartitionCapabilitiesOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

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

    public final ProgressPartitionDataRemainingOM<ROOT, LogicalPartition, LogicalPartitionOM> ProgressPartitionDataRemaining = new ProgressPartitionDataRemainingOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ProgressPartitionDataTotalOM<ROOT, LogicalPartition, LogicalPartitionOM> ProgressPartitionDataTotal = new ProgressPartitionDataTotalOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ProgressStateOM<ROOT, LogicalPartition, LogicalPartitionOM> ProgressState = new ProgressStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ResourceMonitoringControlStateOM<ROOT, LogicalPartition, LogicalPartitionOM> ResourceMonitoringControlState = new ResourceMonitoringControlStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ResourceMonitoringIPAddressOM<ROOT, LogicalPartition, LogicalPartitionOM> ResourceMonitoringIPAddress = new ResourceMonitoringIPAddressOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ValidInteractivePerformanceOM<ROOT, LogicalPartition, LogicalPartitionOM> ValidInteractivePerformance = new ValidInteractivePerformanceOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final AssociatedManagedSystemOM<ROOT, LogicalPartition, LogicalPartitionOM> AssociatedManagedSystem = new AssociatedManagedSystemOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final SRIOVEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> SRIOVEthernetLogicalPorts = new SRIOVEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> SRIOVFibreChannelOverEthernetLogicalPorts = new SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ClientNetworkAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> ClientNetworkAdapters = new ClientNetworkAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final HostEthernetAdapterLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> HostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final MACAddressPrefixOM<ROOT, LogicalPartition, LogicalPartitionOM> MACAddressPrefix = new MACAddressPrefixOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final IsServicePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsServicePartition = new IsServicePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    public final ReferenceCodeOM<ROOT, LogicalPartition, LogicalPartitionOM> ReferenceCode = new ReferenceCodeOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * This field named Metadata hides the imported Metadata type inside this class body, so the
     * type must be written fully qualified here if it is ever needed.
     */
    public final MetadataOM<ROOT, LogicalPartition, LogicalPartitionOM> Metadata = new MetadataOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);

    /**
     * Plain read of the partition from the root. Children chain their own getters onto this
     * result, so a null return makes their get calls throw NullPointerException.
     */
    public abstract LogicalPartition get(ROOT root);

    /**
     * Children check this before reading their own field, so a false result makes every child's
     * isSet report false without touching the partition.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Used on every write path. Children call setters and safeGet* on the result, so it is
     * expected to return a usable partition rather than null.
     */
    public abstract LogicalPartition safeGet(ROOT root);

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    /**
     * Lists every child node, one entry per public field. A property added as a field but left out
     * here stays reachable by name yet is skipped by anything that walks this array. A new array
     * is built on every call, so callers may change it freely.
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
     * Leaf node for the AllowPerformanceDataCollection wrapper element. Its primitive view is the
     * wrapper's Boolean value. It has no child properties.
     */
    public static class AllowPerformanceDataCollectionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.AllowPerformanceDataCollection, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        AllowPerformanceDataCollectionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // A null parent ends the path, so the bare property name is returned.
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
            // Plain read with no creation. If the parent partition is absent, this throws
            // NullPointerException instead of returning null; callers that may meet a missing
            // partition should check isSet first.
            return this.parent.get(root).getAllowPerformanceDataCollection();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Short-circuit check, so a missing parent reports false instead of failing on a null
            // partition.
            if (!this.parent.isSet(root)) {
                return false;
            }

            return this.parent.get(root).isSetAllowPerformanceDataCollection();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            // Any failure, including a null wrapper when the element is unset, is rethrown
            // unchecked with the cause kept. The message says "getting" on the setter paths as
            // well.
            try {
                return this.get(root).isValue();
            } 
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Goes through safeGet, so writing a value can create the partition and the
                // wrapper element when they are absent.
                this.safeGet(root).setValue(value);
            } 
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Write-side access. It relies on the parent's safeGet and on
         * safeGetAllowPerformanceDataCollection, which the safe* naming suggests create a missing
         * node rather than return null.
         */
        public BasePartition.AllowPerformanceDataCollection safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetAllowPerformanceDataCollection();
        }

        @Override
        public void set(ROOT root, BasePartition.AllowPerformanceDataCollection value) {

            // Replaces the whole wrapper element. Unlike the Boolean overload, this one does not
            // wrap exceptions.
            this.parent.safeGet(root).setAllowPerformanceDataCollection(value);
        }

        /**
         * Convenience overload that passes the raw boolean to the partition's setter. A null value
         * throws NullPointerException on the unboxing, and that exception comes out wrapped as a
         * RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                this.parent.safeGet(root).setAllowPerformanceDataCollection(value.booleanValue());
            } 
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {

            // Resolved lazily from the parent and cached. A parent returning null is asked again
            // on each call. The unsynchronized check may let concurrent callers each fetch the
            // value, which is harmless if the parent always returns the same class.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }

            return this.rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.AllowPerformanceDataCollection.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for the AssociatedManagedSystem link. It extends AtomLinkOM and also declares its own
     * parent and rootClass fields, which hide any fields of the same name inherited from
     * AtomLinkOM. The methods here use only these local fields. There is no separate primitive:
     * the primitive type is the link element itself.
     */
    public static class AssociatedManagedSystemOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, BasePartition.AssociatedManagedSystem, BasePartition.AssociatedManagedSystem>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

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
            // Plain read. It throws NullPointerException when the parent partition is absent;
            // check isSet first.
            return this.parent.get(root).getAssociatedManagedSystem();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Stops before get, so a missing partition reports unset instead of throwing.
            if (!this.parent.isSet(root)) {
                return false;
            }

            return this.parent.get(root).isSetAssociatedManagedSystem();
        }

        @Override
        public BasePartition.AssociatedManagedSystem getPrimitive(ROOT root) {
            // The primitive is the element itself, so this equals get and carries the same null
            // behavior.
            return this.get(root);
        }

        @Override
        public BasePartition.AssociatedManagedSystem safeGet(ROOT root) {
            // Write-side access. It relies on the parent's safeGet and on
            // safeGetAssociatedManagedSystem rather than the plain getter.
            return this.parent.safeGet(root).safeGetAssociatedManagedSystem();
        }

        @Override
        public void set(ROOT root, BasePartition.AssociatedManagedSystem value) {

            this.parent.safeGet(root).setAssociatedManagedSystem(value);
        }

        @Override
        public void setPrimitive(ROOT root, BasePartition.AssociatedManagedSystem value) {

            // The primitive type equals the element type, so setting the primitive replaces the
            // whole link element.
            this.set(root, value);
        }

        @Override
        public Class getRootClass() {

            // Cached on first successful lookup, as in the other nodes.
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
     * Node for the AssociatedPartitionProfile link. It has the same structure as
     * AssociatedManagedSystemOM: its own parent and rootClass fields hide any inherited from
     * AtomLinkOM, and the primitive is the element itself.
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
            // Throws NullPointerException when the parent partition is absent; callers should
            // check isSet first.
            return this.parent.get(root).getAssociatedPartitionProfile();
        }

        @Override
        public boolean isSet(ROOT root) {
            // A missing parent short-circuits to false before the partition is read.
            if (!this.parent.isSet(root)) {
                return false;
            }

            return this.parent.get(root).isSetAssociatedPartitionProfile();
        }

        @Override
        public BasePartition.AssociatedPartitionProfile getPrimitive(ROOT root) {
            return this.get(root);
        }

        @Override
        public BasePartition.AssociatedPartitionProfile safeGet(ROOT root) {
            // Write-side access. It relies on the parent's safeGet and on
            // safeGetAssociatedPartitionProfile rather than the plain getter.
            return this.parent.safeGet(root).safeGetAssociatedPartitionProfile();
        }

        @Override
        public void set(ROOT root, BasePartition.AssociatedPartitionProfile value) {

            this.parent.safeGet(root).setAssociatedPartitionProfile(value);
        }

        @Override
        public void setPrimitive(ROOT root, BasePartition.AssociatedPartitionProfile value) {

            // The primitive type equals the element type, so this replaces the whole element, the
            // same as set.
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

}
