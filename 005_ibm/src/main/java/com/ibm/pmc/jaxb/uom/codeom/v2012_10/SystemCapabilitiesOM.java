package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * Typed path model over a SystemCapabilities tree: each public field is a node for one child
 * element, built with this instance as its parent so it can walk from a ROOT object down to its
 * own value. getProperties must list the same nodes as the fields; a field added without an array
 * entry is never visited by callers that walk the model.
 */
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    public final ActiveLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveLogicalPartitionMobilityCapable = new ActiveLogicalPartitionMobilityCapableOM<>(this);
    public final ActiveLogicalPartitionSharedIdeProcessorsCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveLogicalPartitionSharedIdeProcessorsCapable = new ActiveLogicalPartitionSharedIdeProcessorsCapableOM<>(this);
    public final ActiveMemoryDeduplicationCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemoryDeduplicationCapable = new ActiveMemoryDeduplicationCapableOM<>(this);
    public final ActiveMemoryExpansionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemoryExpansionCapable = new ActiveMemoryExpansionCapableOM<>(this);
    public final ActiveMemoryMirroringCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemoryMirroringCapable = new ActiveMemoryMirroringCapableOM<>(this);
    public final ActiveMemorySharingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemorySharingCapable = new ActiveMemorySharingCapableOM<>(this);
    public final ActiveSystemOptimizerCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveSystemOptimizerCapable = new ActiveSystemOptimizerCapableOM<>(this);
    public final AddressBroadcastPolicyCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> AddressBroadcastPolicyCapable = new AddressBroadcastPolicyCapableOM<>(this);
    public final AIXCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> AIXCapable = new AIXCapableOM<>(this);
    public final AutorecoveryPowerOnCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> AutorecoveryPowerOnCapable = new AutorecoveryPowerOnCapableOM<>(this);
    public final BarrierSynchronizationRegisterCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> BarrierSynchronizationRegisterCapable = new BarrierSynchronizationRegisterCapableOM<>(this);
    public final CapacityOnDemandMemoryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> CapacityOnDemandMemoryCapable = new CapacityOnDemandMemoryCapableOM<>(this);
    public final CapacityOnDemandProcessorCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> CapacityOnDemandProcessorCapable = new CapacityOnDemandProcessorCapableOM<>(this);
    public final CustomLogicalPartitionPlacementCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> CustomLogicalPartitionPlacementCapable = new CustomLogicalPartitionPlacementCapableOM<>(this);
    public final CustomMaximumProcessesPerLogicalPartitionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> CustomMaximumProcessesPerLogicalPartitionCapable = new CustomMaximumProcessesPerLogicalPartitionCapableOM<>(this);
    public final CustomSystemPlacementCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> CustomSystemPlacementCapable = new CustomSystemPlacementCapableOM<>(this);
    public final ElectronicErrorReportingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ElectronicErrorReportingCapable = new ElectronicErrorReportingCapableOM<>(this);
    public final ExternalIntrusionDetectionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ExternalIntrusionDetectionCapable = new ExternalIntrusionDetectionCapableOM<>(this);
    public final FirmwarePowerSaverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> FirmwarePowerSaverCapable = new FirmwarePowerSaverCapableOM<>(this);
    public final HardwareDiscoveryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwareDiscoveryCapable = new HardwareDiscoveryCapableOM<>(this);
    public final HardwareMemoryCompressionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwareMemoryCompressionCapable = new HardwareMemoryCompressionCapableOM<>(this);
    public final HardwareMemoryEncryptionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwareMemoryEncryptionCapable = new HardwareMemoryEncryptionCapableOM<>(this);
    public final HardwarePowerSaverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwarePowerSaverCapable = new HardwarePowerSaverCapableOM<>(this);
    public final HostChannelAdapterCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HostChannelAdapterCapable = new HostChannelAdapterCapableOM<>(this);
    public final HugePageMemoryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HugePageMemoryCapable = new HugePageMemoryCapableOM<>(this);
    public final HugePageMemoryOverrideCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HugePageMemoryOverrideCapable = new HugePageMemoryOverrideCapableOM<>(this);
    public final IBMiCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiCapable = new IBMiCapableOM<>(this);
    public final IBMiLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiLogicalPartitionMobilityCapable = new IBMiLogicalPartitionMobilityCapableOM<>(this);
    public final IBMiLogicalPartitionSuspendCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiLogicalPartitionSuspendCapable = new IBMiLogicalPartitionSuspendCapableOM<>(this);
    public final IBMiNetworkInstallCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiNetworkInstallCapable = new IBMiNetworkInstallCapableOM<>(this);
    public final IBMiRestrictedIOModeCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiRestrictedIOModeCapable = new IBMiRestrictedIOModeCapableOM<>(this);
    public final InactiveLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> InactiveLogicalPartitionMobilityCapable = new InactiveLogicalPartitionMobilityCapableOM<>(this);
    public final IntelligentPlatformManagementInterfaceCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IntelligentPlatformManagementInterfaceCapable = new IntelligentPlatformManagementInterfaceCapableOM<>(this);
    public final LinuxCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LinuxCapable = new LinuxCapableOM<>(this);
    public final LogicalHostEthernetAdapterCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LogicalHostEthernetAdapterCapable = new LogicalHostEthernetAdapterCapableOM<>(this);
    public final LogicalPartitionAffinityGroupCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LogicalPartitionAffinityGroupCapable = new LogicalPartitionAffinityGroupCapableOM<>(this);
    public final LogicalPartitionAvailabilityPriorityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LogicalPartitionAvailabilityPriorityCapable = new LogicalPartitionAvailabilityPriorityCapableOM<>(this);
    public final LogicalPartitionEnergyManagementCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LogicalPartitionEnergyManagementCapable = new LogicalPartitionEnergyManagementCapableOM<>(this);
    public final LogicalPartitionProcessorCompatibilityModeCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LogicalPartitionProcessorCompatibilityModeCapable = new LogicalPartitionProcessorCompatibilityModeCapableOM<>(this);
    public final LogicalPartitionRemoteRestartCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LogicalPartitionRemoteRestartCapable = new LogicalPartitionRemoteRestartCapableOM<>(this);
    public final LogicalPartitionSuspendCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LogicalPartitionSuspendCapable = new LogicalPartitionSuspendCapableOM<>(this);
    public final MemoryMirroringCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> MemoryMirroringCapable = new MemoryMirroringCapableOM<>(this);
    public final MicroLogicalPartitionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> MicroLogicalPartitionCapable = new MicroLogicalPartitionCapableOM<>(this);
    public final RedundantErrorPathReportingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> RedundantErrorPathReportingCapable = new RedundantErrorPathReportingCapableOM<>(this);
    public final RemoteRestartToggleCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> RemoteRestartToggleCapable = new RemoteRestartToggleCapableOM<>(this);
    public final ServiceProcessorConcurrentMaintenanceCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ServiceProcessorConcurrentMaintenanceCapable = new ServiceProcessorConcurrentMaintenanceCapableOM<>(this);
    public final ServiceProcessorFailoverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ServiceProcessorFailoverCapable = new ServiceProcessorFailoverCapableOM<>(this);
    public final SharedEthernetFailoverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> SharedEthernetFailoverCapable = new SharedEthernetFailoverCapableOM<>(this);
    public final SharedProcessorPoolCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> SharedProcessorPoolCapable = new SharedProcessorPoolCapableOM<>(this);
    public final SRIOVCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> SRIOVCapable = new SRIOVCapableOM<>(this);
    public final SwitchNetworkInterfaceMessagePassingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> SwitchNetworkInterfaceMessagePassingCapable = new SwitchNetworkInterfaceMessagePassingCapableOM<>(this);
    public final Telnet5250ApplicationCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> Telnet5250ApplicationCapable = new Telnet5250ApplicationCapableOM<>(this);
    public final TurboCoreCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> TurboCoreCapable = new TurboCoreCapableOM<>(this);
    public final VirtualEthernetAdapterDynamicLogicalPartitionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualEthernetAdapterDynamicLogicalPartitionCapable = new VirtualEthernetAdapterDynamicLogicalPartitionCapableOM<>(this);
    public final VirtualEthernetQualityOfServiceCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualEthernetQualityOfServiceCapable = new VirtualEthernetQualityOfServiceCapableOM<>(this);
    public final VirtualFiberChannelCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualFiberChannelCapable = new VirtualFiberChannelCapableOM<>(this);
    public final VirtualIOServerCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualIOServerCapable = new VirtualIOServerCapableOM<>(this);
    public final VirtualizationEngineTechnologiesActivationCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualizationEngineTechnologiesActivationCapable = new VirtualizationEngineTechnologiesActivationCapableOM<>(this);
    public final VirtualServerNetworkingPhase2CapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualServerNetworkingPhase2Capable = new VirtualServerNetworkingPhase2CapableOM<>(this);
    public final VirtualServerProtectionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualServerProtectionCapable = new VirtualServerProtectionCapableOM<>(this);
    public final VirtualSwitchCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualSwitchCapable = new VirtualSwitchCapableOM<>(this);
    public final VirtualTrustedPlatformModuleCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualTrustedPlatformModuleCapable = new VirtualTrustedPlatformModuleCapableOM<>(this);
    public final VLANStatisticsCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VLANStatisticsCapable = new VLANStatisticsCapableOM<>(this);
    public final VirtualEthernetCustomMACAddressCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualEthernetCustomMACAddressCapable = new VirtualEthernetCustomMACAddressCapableOM<>(this);
    public final ManagementVLANForControlChannelCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ManagementVLANForControlChannelCapable = new ManagementVLANForControlChannelCapableOM<>(this);
    /**
     * Metadata is the one field here whose model is not named after a capability flag; it still
     * takes this instance as parent and comes last in getProperties, matching the field order.
     */
    public final MetadataOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> Metadata = new MetadataOM<>(this);

    /**
     * Returns the SystemCapabilities held by root as it stands; child nodes call this and
     * dereference the result directly, so a subclass that returns null here makes every child get
     * throw NullPointerException.
     */
    public abstract SystemCapabilities get(ROOT root);

    /**
     * Children check this first and report unset when it is false, so they never dereference an
     * absent SystemCapabilities in isSet.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Unlike get, child setters rely on this returning a usable SystemCapabilities for root, since
     * they call setters on the result with no null check.
     */
    public abstract SystemCapabilities safeGet(ROOT root);

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, so callers may change it without affecting the model. The
     * entries are the same final field instances, in declaration order.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
                ActiveLogicalPartitionMobilityCapable,
                ActiveLogicalPartitionSharedIdeProcessorsCapable,
                ActiveMemoryDeduplicationCapable,
                ActiveMemoryExpansionCapable,
                ActiveMemoryMirroringCapable,
                ActiveMemorySharingCapable,
                ActiveSystemOptimizerCapable,
                AddressBroadcastPolicyCapable,
                AIXCapable,
                AutorecoveryPowerOnCapable,
                BarrierSynchronizationRegisterCapable,
                CapacityOnDemandMemoryCapable,
                CapacityOnDemandProcessorCapable,
                CustomLogicalPartitionPlacementCapable,
                CustomMaximumProcessesPerLogicalPartitionCapable,
                CustomSystemPlacementCapable,
                ElectronicErrorReportingCapable,
                ExternalIntrusionDetectionCapable,
                FirmwarePowerSaverCapable,
                HardwareDiscoveryCapable,
                HardwareMemoryCompressionCapable,
                HardwareMemoryEncryptionCapable,
                HardwarePowerSaverCapable,
                HostChannelAdapterCapable,
                HugePageMemoryCapable,
                HugePageMemoryOverrideCapable,
                IBMiCapable,
                IBMiLogicalPartitionMobilityCapable,
                IBMiLogicalPartitionSuspendCapable,
                IBMiNetworkInstallCapable,
                IBMiRestrictedIOModeCapable,
                InactiveLogicalPartitionMobilityCapable,
                IntelligentPlatformManagementInterfaceCapable,
                LinuxCapable,
                LogicalHostEthernetAdapterCapable,
                LogicalPartitionAffinityGroupCapable,
                LogicalPartitionAvailabilityPriorityCapable,
                LogicalPartitionEnergyManagementCapable,
                LogicalPartitionProcessorCompatibilityModeCapable,
                LogicalPartitionRemoteRestartCapable,
                LogicalPartitionSuspendCapable,
                MemoryMirroringCapable,
                MicroLogicalPartitionCapable,
                RedundantErrorPathReportingCapable,
                RemoteRestartToggleCapable,
                ServiceProcessorConcurrentMaintenanceCapable,
                ServiceProcessorFailoverCapable,
                SharedEthernetFailoverCapable,
                SharedProcessorPoolCapable,
                SRIOVCapable,
                SwitchNetworkInterfaceMessagePassingCapable,
                Telnet5250ApplicationCapable,
                TurboCoreCapable,
                VirtualEthernetAdapterDynamicLogicalPartitionCapable,
                VirtualEthernetQualityOfServiceCapable,
                VirtualFiberChannelCapable,
                VirtualIOServerCapable,
                VirtualizationEngineTechnologiesActivationCapable,
                VirtualServerNetworkingPhase2Capable,
                VirtualServerProtectionCapable,
                VirtualSwitchCapable,
                VirtualTrustedPlatformModuleCapable,
                VLANStatisticsCapable,
                VirtualEthernetCustomMACAddressCapable,
                ManagementVLANForControlChannelCapable,
                Metadata,
        };
    }

    /**
     * Model for the single ActiveLogicalPartitionMobilityCapable child. It holds no value itself;
     * every read or write goes through parent, so results depend on what the parent's get and
     * safeGet return for the same target.
     */
    public static class ActiveLogicalPartitionMobilityCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.ActiveLogicalPartitionMobilityCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        ActiveLogicalPartitionMobilityCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Produces a dotted path such as "<parent>.ActiveLogicalPartitionMobilityCapable"; the
            // null branch gives the bare name when the node has no parent.
            if (parent != null)
                return parent.toString() + ".ActiveLogicalPartitionMobilityCapable";
            else
                return "ActiveLogicalPartitionMobilityCapable";
        }

        @Override
        public String toSimpleString() {
            return "ActiveLogicalPartitionMobilityCapable";
        }

        @Override
        public SystemCapabilities.ActiveLogicalPartitionMobilityCapable get(ROOT target) {
            // Throws NullPointerException when the parent returns null for target; call isSet
            // first or use safeGet when the element may be absent.
            return parent.get(target).getActiveLogicalPartitionMobilityCapable();
        }

        @Override
        public boolean isSet(ROOT target) {
            // Short-circuits so an absent parent counts as unset instead of being dereferenced.
            if (!parent.isSet(target)) return false;
            return parent.get(target).isSetActiveLogicalPartitionMobilityCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT target) {
            try {
                // The boolean is unboxed from the element's value; any failure, including a
                // missing element, is rethrown wrapped in RuntimeException with the cause kept.
                return this.get(target).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT target, Boolean value) {
            try {
                // Goes through safeGet rather than get, so the value is written into whatever
                // element safeGet yields instead of failing on a null from get.
                this.safeGet(target).setValue(value);
            } catch (Exception ex) {
                // The message says "getting" even on this write path; search by message text will
                // match reads and writes alike.
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.ActiveLogicalPartitionMobilityCapable safeGet(ROOT target) {
            // Both steps use the safe variants, so writers never depend on the element already
            // existing under the parent.
            return parent.safeGet(target).safeGetActiveLogicalPartitionMobilityCapable();
        }

        @Override
        public void set(ROOT target, SystemCapabilities.ActiveLogicalPartitionMobilityCapable value) {
            // Replaces the whole child element object with value, unlike setPrimitive, which
            // changes the value inside the current element.
            parent.safeGet(target).setActiveLogicalPartitionMobilityCapable(value);
        }

        public void set(ROOT target, Boolean value) {
            try {
                // A null value throws NullPointerException on unboxing, which the catch turns into
                // a RuntimeException; callers cannot use null here to clear the flag.
                parent.safeGet(target).setActiveLogicalPartitionMobilityCapable(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Looked up once from the parent and cached; a parent that returns null is asked again
            // on each call, since null is not cached.
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.ActiveLogicalPartitionMobilityCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node: it has no child models, so the array is always empty.
            return new CodeObjectModel[] {
            };
        }

    }

}
