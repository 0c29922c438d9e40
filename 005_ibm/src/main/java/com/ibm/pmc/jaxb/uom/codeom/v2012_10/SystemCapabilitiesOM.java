/*
 * Gives typed, navigable access to each property of a SystemCapabilities object that is reached
 * from a root object of type ROOT. The abstract outer model holds one final child node per
 * property, each built with the outer model as its parent, and a subclass supplies get, isSet,
 * safeGet and getRootClass to say how the SystemCapabilities is found; RootImpl does this when the
 * root is the SystemCapabilities itself. Each child reads by calling parent.get(root) and then the
 * matching getter, and checks parent.isSet before the element's own isSet method. It writes
 * through parent.safeGet(root) and the matching setter or safeGet method. Most children unwrap a
 * Boolean through isValue and setValue, AIXCapable works with AIXCapabilityEnum, and Metadata
 * passes the Metadata object itself. toString joins node names with dots to give a path, and each
 * child fetches the root class from its parent once and caches it.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum;

/**
 * Top node of the accessor tree. A concrete subclass fixes ROOT and decides how a root leads to a
 * SystemCapabilities. The class-level unchecked suppression also reaches the nested node classes,
 * which put the raw Class returned by the parent into Class<ROOT> fields.
 */
@SuppressWarnings("unchecked")
public abstract class SystemCapabilitiesOM<ROOT extends Object
,PARENT extends Object
,CodeModelPARENT extends Object>
implements CodeObjectModelBase {
    /**
     * Child nodes are created while fields are initialised, before any subclass constructor body
     * runs. Their constructors only store the parent reference, so no abstract method runs on a
     * half-built object. The raw SystemCapabilitiesOM type argument is what lets the nested nodes
     * accept this abstract class as their parent type.
     */
    public final ActiveLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveLogicalPartitionMobilityCapable = new ActiveLogicalPartitionMobilityCapableOM<>(this);
    public final ActiveLogicalPartitionSharedIdeProcessorsCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveLogicalPartitionSharedIdeProcessorsCapable = new ActiveLogicalPartitionSharedIdeProcessorsCapableOM<>(this);
    public final ActiveMemoryDeduplicationCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemoryDeduplicationCapable = new ActiveMemoryDeduplicationCapableOM<>(this);
    public final ActiveMemoryExpansionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemoryExpansionCapable = new ActiveMemoryExpansionCapableOM<>(this);
    public final ActiveMemoryMirroringCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemoryMirroringCapable = new ActiveMemoryMirroringCapableOM<>(this);
    public final ActiveMemorySharingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveMemorySharingCapable = new ActiveMemorySharingCapableOM<>(this);
    public final ActiveSystemOptimizerCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ActiveSystemOptimizerCapable = new ActiveSystemOptimizerCapableOM<>(this);
    public final AddressBroadcastPolicyCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> AddressBroadcastPolicyCapable = new AddressBroadcastPolicyCapableOM<>(this);
    /**
     * Unlike the Boolean nodes around it, this node's primitive is AIXCapabilityEnum, and it also
     * implements CodeObjectModelEnum so callers can read the enum's string form.
     */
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
     * The Metadata node uses Metadata as both its property type and its primitive type, so there
     * is no inner value to unwrap.
     */
    public final MetadataOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> Metadata = new MetadataOM<>(this);

    /**
     * Each child's get and isSet call a method directly on this result, so a null return makes
     * those children throw NullPointerException; RootImpl returns the root unchanged.
     */
    public abstract SystemCapabilities get(ROOT root);

    /**
     * Every child's isSet checks this first and returns false without calling get when it is
     * false; RootImpl answers root != null.
     */
    public abstract boolean isSet(ROOT root);

    /**
     * The top node has no single primitive value; RootImpl throws a RuntimeException here.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * Each child's safeGet, set and setPrimitive starts from this value. RootImpl returns the root
     * unchanged, so a null root still reaches the child call as null.
     */
    public abstract SystemCapabilities safeGet(ROOT root);

    @Override
    public CodeObjectModelBase getParentNode() {
        // The outer model ends the parent chain: from any child node, getParentNode reaches this
        // node in one step and then returns null.
        return null;
    }

    /**
     * Children copy this into their own rootClass cache on first use, so the value should stay the
     * same for the life of the model.
     */
    public abstract Class getRootClass();

    public CodeObjectModel[] getProperties() {
        // A new array on every call, listing each child field in declaration order with Metadata
        // last. Every nested node returns an empty array from its own getProperties, so a walk
        // over this tree goes only one level below this node.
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
     * Leaf node for the ActiveLogicalPartitionMobilityCapable element of SystemCapabilities. The
     * element type is SystemCapabilities.ActiveLogicalPartitionMobilityCapable and the primitive
     * is the Boolean inside it. Every read and write reaches the element through the parent node,
     * so this node holds nothing beyond two references.
     */
    public static class ActiveLogicalPartitionMobilityCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.ActiveLogicalPartitionMobilityCapable, Boolean>, CodeObjectModelBase {
        /**
         * The outer model that created this node; the package-private constructor sets it once,
         * and every accessor reads it to get from a root to the SystemCapabilities object.
         */
        CodeModelPARENT parent;
        /**
         * Cache for the root class; null until the first getRootClass call fills it.
         */
        Class<ROOT> rootClass;

        /**
         * Package-private, so only code in this package can build nodes. The outer model passes
         * itself here while its own fields are being initialised.
         */
        ActiveLogicalPartitionMobilityCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Builds a dotted path. Under RootImpl this returns
            // "SystemCapabilities.ActiveLogicalPartitionMobilityCapable"; a node built with a null
            // parent returns just its own name, the same as toSimpleString.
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
            // Reads without creating anything. If parent.get returns null, as RootImpl does for a
            // null root, this throws NullPointerException, so callers that cannot rule that out
            // check isSet first.
            return parent.get(target).getActiveLogicalPartitionMobilityCapable();
        }

        @Override
        public boolean isSet(ROOT target) {
            // The parent check comes first so parent.get only runs when the parent reports itself
            // present. Under RootImpl a null root therefore yields false instead of an exception.
            if (!parent.isSet(target)) return false;
            return parent.get(target).isSetActiveLogicalPartitionMobilityCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT target) {
            try {
                // Unwraps the element's Boolean. Any failure, such as a null element coming back
                // from get, is rethrown as a RuntimeException with the original exception as its
                // cause.
                return this.get(target).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT target, Boolean value) {
            try {
                // Writes through safeGet instead of get, so the element comes from the parent's
                // safeGet and the element's safeGet accessor. The setters reuse the getter's
                // message text, so the wrapped cause shows which call failed.
                this.safeGet(target).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.ActiveLogicalPartitionMobilityCapable safeGet(ROOT target) {
            // Chains parent.safeGet with the SystemCapabilities safeGet accessor for this element.
            // Under RootImpl, parent.safeGet returns the root as passed, so a null root still ends
            // in NullPointerException.
            return parent.safeGet(target).safeGetActiveLogicalPartitionMobilityCapable();
        }

        @Override
        public void set(ROOT target, SystemCapabilities.ActiveLogicalPartitionMobilityCapable value) {
            // Replaces the whole element object on the SystemCapabilities. Nothing is wrapped
            // here, so failures reach the caller unchanged. A bare null literal does not compile
            // against the two set overloads, because both match; a cast picks one.
            parent.safeGet(target).setActiveLogicalPartitionMobilityCapable(value);
        }

        public void set(ROOT target, Boolean value) {
            try {
                // Calls the setter overload that takes a primitive boolean. booleanValue on a null
                // value throws NullPointerException inside the try, and it is wrapped like any
                // other failure.
                parent.safeGet(target).setActiveLogicalPartitionMobilityCapable(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Asks the parent once and keeps the answer; under RootImpl the first call stores
            // SystemCapabilities.class. If the parent returns null, it is asked again on every
            // call.
            if (rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.ActiveLogicalPartitionMobilityCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // A leaf has no children, so this returns a new empty array and a walk over
            // getProperties stops here.
            return new CodeObjectModel[] {
            };
        }

    }


  /**
   * Leaf node for the ActiveLogicalPartitionSharedIdeProcessorsCapable element, exposing its
   * Boolean value. It keeps only the parent model and a cached root class.
   */
  public static class ActiveLogicalPartitionSharedIdeProcessorsCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveLogicalPartitionSharedIdeProcessorsCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      // Under RootImpl this yields
      // "SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable"; with a null parent
      // only the bare name comes back.
      return (parent!=null)?parent.toString()+".ActiveLogicalPartitionSharedIdeProcessorsCapable":"ActiveLogicalPartitionSharedIdeProcessorsCapable";
    }

    public String toSimpleString() {
      return "ActiveLogicalPartitionSharedIdeProcessorsCapable";
    }

    public SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable get(ROOT o) {
      // A plain read through parent.get; a null SystemCapabilities from the parent makes this
      // throw NullPointerException.
      return parent.get(o).getActiveLogicalPartitionSharedIdeProcessorsCapable();
    }

    public boolean isSet(ROOT o) {
      // Returns early when the parent is absent, so the parent.get call below only runs on a
      // present parent.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveLogicalPartitionSharedIdeProcessorsCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        // A null element or any other failure becomes a RuntimeException that carries the original
        // exception as its cause.
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveLogicalPartitionSharedIdeProcessorsCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable v) {
      parent.safeGet(o).setActiveLogicalPartitionSharedIdeProcessorsCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // Unboxes with booleanValue, so a null v raises NullPointerException inside the try, where
        // it is wrapped.
        parent.safeGet(o).setActiveLogicalPartitionSharedIdeProcessorsCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      // Fetched from the parent on first use and kept for every later call.
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      // Zero-length array: this property has no child nodes.
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf node for the ActiveMemoryDeduplicationCapable element; reads and writes its Boolean
   * through the parent SystemCapabilities node.
   */
  public static class ActiveMemoryDeduplicationCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemoryDeduplicationCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemoryDeduplicationCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      // Example under RootImpl: "SystemCapabilities.ActiveMemoryDeduplicationCapable".
      return (parent!=null)?parent.toString()+".ActiveMemoryDeduplicationCapable":"ActiveMemoryDeduplicationCapable";
    }

    public String toSimpleString() {
      return "ActiveMemoryDeduplicationCapable";
    }

    public SystemCapabilities.ActiveMemoryDeduplicationCapable get(ROOT o) {
      return parent.get(o).getActiveMemoryDeduplicationCapable();
    }

    public boolean isSet(ROOT o) {
      // Short-circuits on an absent parent; otherwise it defers to the element's isSet method on
      // the SystemCapabilities.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemoryDeduplicationCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        // Any exception from get or isValue, including one caused by a null element, is wrapped in
        // a RuntimeException.
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        // Routes through safeGet, so the write lands on the element that the safeGet chain
        // returns, not on whatever get would return.
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemoryDeduplicationCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveMemoryDeduplicationCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemoryDeduplicationCapable v) {
      parent.safeGet(o).setActiveMemoryDeduplicationCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // A null v fails at booleanValue before the setter runs; the NullPointerException is
        // wrapped.
        parent.safeGet(o).setActiveMemoryDeduplicationCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      // Lazy copy of the parent's root class; the first call under RootImpl stores
      // SystemCapabilities.class.
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemoryDeduplicationCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf node for the ActiveMemoryExpansionCapable element with a Boolean primitive; all state
   * lives in the SystemCapabilities object reached through the parent.
   */
  public static class ActiveMemoryExpansionCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemoryExpansionCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemoryExpansionCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      // Dotted path, for example "SystemCapabilities.ActiveMemoryExpansionCapable" when the parent
      // is a RootImpl.
      return (parent!=null)?parent.toString()+".ActiveMemoryExpansionCapable":"ActiveMemoryExpansionCapable";
    }

    public String toSimpleString() {
      return "ActiveMemoryExpansionCapable";
    }

    public SystemCapabilities.ActiveMemoryExpansionCapable get(ROOT o) {
      // No null guard: a missing SystemCapabilities makes this throw NullPointerException, so
      // check isSet first when the root may be absent.
      return parent.get(o).getActiveMemoryExpansionCapable();
    }

    public boolean isSet(ROOT o) {
      // The parent's presence is tested before the element's, so an absent parent never reaches
      // parent.get.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemoryExpansionCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        // Wraps every failure, including a null element, in a RuntimeException whose cause is the
        // original.
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemoryExpansionCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveMemoryExpansionCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemoryExpansionCapable v) {
      parent.safeGet(o).setActiveMemoryExpansionCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // Calls the boolean setter overload; unboxing a null v throws inside the try and gets
        // wrapped.
        parent.safeGet(o).setActiveMemoryExpansionCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      // Cached after the first call, so later changes to the parent's answer are not seen.
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemoryExpansionCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf node for the ActiveMemoryMirroringCapable element, whose primitive is a Boolean read with
   * isValue and written with setValue.
   */
  public static class ActiveMemoryMirroringCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemoryMirroringCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemoryMirroringCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      // Under RootImpl: "SystemCapabilities.ActiveMemoryMirroringCapable"; with no parent, just
      // "ActiveMemoryMirroringCapable".
      return (parent!=null)?parent.toString()+".ActiveMemoryMirroringCapable":"ActiveMemoryMirroringCapable";
    }

    public String toSimpleString() {
      return "ActiveMemoryMirroringCapable";
    }

    public SystemCapabilities.ActiveMemoryMirroringCapable get(ROOT o) {
      return parent.get(o).getActiveMemoryMirroringCapable();
    }

    public boolean isSet(ROOT o) {
      // False when the parent is missing; only then is the element's own isSet consulted through
      // parent.get.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemoryMirroringCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        // The RuntimeException wrapper keeps the original exception as its cause, for example the
        // NullPointerException from a null element.
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemoryMirroringCapable safeGet(ROOT o) {
      // Both steps use safeGet methods: the parent's safeGet, then the SystemCapabilities safeGet
      // accessor for this element.
      return parent.safeGet(o).safeGetActiveMemoryMirroringCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemoryMirroringCapable v) {
      parent.safeGet(o).setActiveMemoryMirroringCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // booleanValue on a null v throws NullPointerException, which is wrapped before it leaves.
        parent.safeGet(o).setActiveMemoryMirroringCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      // Root class taken from the parent the first time and reused afterwards.
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemoryMirroringCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf node for the ActiveMemorySharingCapable element; its Boolean sits inside the element
   * object, so reads unwrap it and writes set it.
   */
  public static class ActiveMemorySharingCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemorySharingCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemorySharingCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      // Example path under RootImpl: "SystemCapabilities.ActiveMemorySharingCapable".
      return (parent!=null)?parent.toString()+".ActiveMemorySharingCapable":"ActiveMemorySharingCapable";
    }

    public String toSimpleString() {
      return "ActiveMemorySharingCapable";
    }

    public SystemCapabilities.ActiveMemorySharingCapable get(ROOT o) {
      return parent.get(o).getActiveMemorySharingCapable();
    }

    public boolean isSet(ROOT o) {
      // Checks the parent before asking the SystemCapabilities about this element, so a null root
      // under RootImpl gives false.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemorySharingCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        // A null element returned by get causes an exception here, which is rethrown wrapped in a
        // RuntimeException.
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemorySharingCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveMemorySharingCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemorySharingCapable v) {
      // Swaps the whole element object in one call; exceptions are not wrapped on this path.
      parent.safeGet(o).setActiveMemorySharingCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // Unboxing happens before the setter call, so a null v fails with a wrapped
        // NullPointerException.
        parent.safeGet(o).setActiveMemorySharingCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      // Copies the parent's root class into this node on first use.
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemorySharingCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf node for the ActiveSystemOptimizerCapable element, holding only a parent reference and a
   * cached root class.
   */
  public static class ActiveSystemOptimizerCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveSystemOptimizerCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveSystemOptimizerCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      // Under RootImpl this returns "SystemCapabilities.ActiveSystemOptimizerCapable".
      return (parent!=null)?parent.toString()+".ActiveSystemOptimizerCapable":"ActiveSystemOptimizerCapable";
    }

    public String toSimpleString() {
      return "ActiveSystemOptimizerCapable";
    }

    public SystemCapabilities.ActiveSystemOptimizerCapable get(ROOT o) {
      // Reads through parent.get without any null check on the parent's result.
      return parent.get(o).getActiveSystemOptimizerCapable();
    }

    public boolean isSet(ROOT o) {
      // Early return when the parent is absent keeps parent.get from running on a missing
      // SystemCapabilities.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveSystemOptimizerCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        // Failures from get or isValue come back as a RuntimeException with the original as its
        // cause.
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        // The element comes from safeGet, so this writes into whatever the safeGet chain returns
        // for the root.
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveSystemOptimizerCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveSystemOptimizerCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveSystemOptimizerCapable v) {
      parent.safeGet(o).setActiveSystemOptimizerCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // A null v throws NullPointerException at booleanValue, inside the try, and is wrapped.
        parent.safeGet(o).setActiveSystemOptimizerCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveSystemOptimizerCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }
	/**
	 * Leaf node for the AddressBroadcastPolicyCapable element with a Boolean primitive; every call
	 * passes through the parent model's SystemCapabilities accessors.
	 */
	public static class AddressBroadcastPolicyCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.AddressBroadcastPolicyCapable,java.lang.Boolean>, CodeObjectModelBase  {

		/**
		 * Parent model, set by the constructor and not changed anywhere in this class.
		 */
		CodeModelPARENT parent;
		AddressBroadcastPolicyCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// Path example under RootImpl: "SystemCapabilities.AddressBroadcastPolicyCapable".
			if (parent != null) {
				return parent.toString() + ".AddressBroadcastPolicyCapable";
			}
			else {
				return "AddressBroadcastPolicyCapable";
			}
		}
		public String toSimpleString() {
			return "AddressBroadcastPolicyCapable";
		}

		public SystemCapabilities.AddressBroadcastPolicyCapable get(ROOT root) {
			// No null guard, so a null SystemCapabilities from the parent makes this throw
			// NullPointerException.
			return parent.get(root).getAddressBroadcastPolicyCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Reached only when the parent reports itself set, so parent.get is called on a
			// present object.
			return parent.get(root).isSetAddressBroadcastPolicyCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// Wraps any failure from get or isValue, including one caused by a null element.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				// Goes through safeGet, so the Boolean is written into the element returned by the
				// safeGet chain.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.AddressBroadcastPolicyCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAddressBroadcastPolicyCapable();
		}

		public void set(ROOT root, SystemCapabilities.AddressBroadcastPolicyCapable value) {
			parent.safeGet(root).setAddressBroadcastPolicyCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null value fails at booleanValue and the NullPointerException is wrapped in a
				// RuntimeException.
				parent.safeGet(root).setAddressBroadcastPolicyCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Lazily filled cache of the root class; null until getRootClass first runs.
		 */
		Class<ROOT> rootClass;
		public Class getRootClass() {
			// Only the first call consults the parent; under RootImpl that stores
			// SystemCapabilities.class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.AddressBroadcastPolicyCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	/**
	 * Leaf node for the AIXCapable element. Unlike the Boolean nodes, its primitive is
	 * AIXCapabilityEnum, read with getValue and written with setValue. It also implements
	 * CodeObjectModelEnum so callers can get the enum's string form.
	 */
	public static class AIXCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.AIXCapable,com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SystemCapabilities.AIXCapable, AIXCapabilityEnum> {

		CodeModelPARENT parent;
		AIXCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// Under RootImpl this returns "SystemCapabilities.AIXCapable".
			if (parent != null) {
				return parent.toString() + ".AIXCapable";
			}
			else {
				return "AIXCapable";
			}
		}
		public String toSimpleString() {
			return "AIXCapable";
		}

		public SystemCapabilities.AIXCapable get(ROOT root) {
			return parent.get(root).getAIXCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Returns false without calling parent.get when the parent is absent.
			return parent.get(root).isSetAIXCapable();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum getPrimitive(ROOT root) {
			try {
				// Returns the enum held by the element, not a Boolean; a null element or any other
				// failure is wrapped in a RuntimeException.
				return get(root).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum value) {
			try {
				// Stores the enum in the element returned by safeGet. A null enum is passed on as
				// is, because there is no unboxing step here.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.AIXCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAIXCapable();
		}

		public void set(ROOT root, SystemCapabilities.AIXCapable value) {
			// Replaces the whole AIXCapable element; exceptions pass through unwrapped.
			parent.safeGet(root).setAIXCapable(value);
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum value) {
			try {
				// Uses the setAIXCapable overload that takes the enum; no unboxing happens, so a
				// null value goes straight to that setter. A bare null literal does not compile
				// here, because both set overloads match it.
				parent.safeGet(root).setAIXCapable(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			// Copied from the parent on the first call and kept afterwards.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.AIXCapable.class;
		}
		public String getEnumValue(ROOT root) {
			// Returns the enum constant's value() string. If getPrimitive returns null, the
			// value() call throws NullPointerException, and that one is not wrapped because it
			// happens outside getPrimitive's try.
			return getPrimitive(root).value();
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	/**
	 * Leaf node for the AutorecoveryPowerOnCapable element, exposing its Boolean through isValue
	 * and setValue.
	 */
	public static class AutorecoveryPowerOnCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.AutorecoveryPowerOnCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		AutorecoveryPowerOnCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// Dotted path, for example "SystemCapabilities.AutorecoveryPowerOnCapable" under
			// RootImpl.
			if (parent != null) {
				return parent.toString() + ".AutorecoveryPowerOnCapable";
			}
			else {
				return "AutorecoveryPowerOnCapable";
			}
		}
		public String toSimpleString() {
			return "AutorecoveryPowerOnCapable";
		}

		public SystemCapabilities.AutorecoveryPowerOnCapable get(ROOT root) {
			return parent.get(root).getAutorecoveryPowerOnCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Consulted only after the parent reports itself present, so parent.get here has a
			// SystemCapabilities to work on.
			return parent.get(root).isSetAutorecoveryPowerOnCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// A RuntimeException with the original cause replaces any failure, such as a null
				// element.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.AutorecoveryPowerOnCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAutorecoveryPowerOnCapable();
		}

		public void set(ROOT root, SystemCapabilities.AutorecoveryPowerOnCapable value) {
			parent.safeGet(root).setAutorecoveryPowerOnCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// booleanValue makes a null value throw before the setter runs; the exception is
				// wrapped.
				parent.safeGet(root).setAutorecoveryPowerOnCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			// Asks the parent once; a null answer is not cached, so the parent is asked again next
			// time.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.AutorecoveryPowerOnCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	/**
	 * Leaf node for the BarrierSynchronizationRegisterCapable element; stores no value itself and
	 * reaches the element through the parent node each time.
	 */
	public static class BarrierSynchronizationRegisterCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.BarrierSynchronizationRegisterCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		BarrierSynchronizationRegisterCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// Under RootImpl: "SystemCapabilities.BarrierSynchronizationRegisterCapable".
			if (parent != null) {
				return parent.toString() + ".BarrierSynchronizationRegisterCapable";
			}
			else {
				return "BarrierSynchronizationRegisterCapable";
			}
		}
		public String toSimpleString() {
			return "BarrierSynchronizationRegisterCapable";
		}

		public SystemCapabilities.BarrierSynchronizationRegisterCapable get(ROOT root) {
			// A direct chain with no null check; an absent SystemCapabilities gives
			// NullPointerException.
			return parent.get(root).getBarrierSynchronizationRegisterCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetBarrierSynchronizationRegisterCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// Wraps failures from the read or the unwrap, keeping the original exception as
				// the cause.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.BarrierSynchronizationRegisterCapable safeGet(ROOT root) {
			// Uses the safeGet path on both levels, unlike get, which uses the plain getters.
			return parent.safeGet(root).safeGetBarrierSynchronizationRegisterCapable();
		}

		public void set(ROOT root, SystemCapabilities.BarrierSynchronizationRegisterCapable value) {
			parent.safeGet(root).setBarrierSynchronizationRegisterCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null value throws at booleanValue and leaves as a wrapped RuntimeException.
				parent.safeGet(root).setBarrierSynchronizationRegisterCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			// First call stores the parent's root class; under RootImpl that is
			// SystemCapabilities.class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.BarrierSynchronizationRegisterCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	/**
	 * Leaf node for the CapacityOnDemandMemoryCapable element, whose primitive is a Boolean.
	 */
	public static class CapacityOnDemandMemoryCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.CapacityOnDemandMemoryCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		CapacityOnDemandMemoryCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// Example under RootImpl: "SystemCapabilities.CapacityOnDemandMemoryCapable".
			if (parent != null) {
				return parent.toString() + ".CapacityOnDemandMemoryCapable";
			}
			else {
				return "CapacityOnDemandMemoryCapable";
			}
		}
		public String toSimpleString() {
			return "CapacityOnDemandMemoryCapable";
		}

		public SystemCapabilities.CapacityOnDemandMemoryCapable get(ROOT root) {
			return parent.get(root).getCapacityOnDemandMemoryCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Runs only when the parent is set; an absent parent has already returned false.
			return parent.get(root).isSetCapacityOnDemandMemoryCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// A null element from get makes isValue fail; the failure is rethrown wrapped in a
				// RuntimeException.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				// Writes into the element reached through safeGet rather than through get.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.CapacityOnDemandMemoryCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCapacityOnDemandMemoryCapable();
		}

		public void set(ROOT root, SystemCapabilities.CapacityOnDemandMemoryCapable value) {
			parent.safeGet(root).setCapacityOnDemandMemoryCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// Unboxes first, so a null value ends in a wrapped NullPointerException.
				parent.safeGet(root).setCapacityOnDemandMemoryCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			// Cached copy of the parent's root class, filled on demand.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.CapacityOnDemandMemoryCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	/**
	 * Leaf node for the CapacityOnDemandProcessorCapable element with a Boolean primitive.
	 */
	public static class CapacityOnDemandProcessorCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.CapacityOnDemandProcessorCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		CapacityOnDemandProcessorCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// Under RootImpl this returns "SystemCapabilities.CapacityOnDemandProcessorCapable".
			if (parent != null) {
				return parent.toString() + ".CapacityOnDemandProcessorCapable";
			}
			else {
				return "CapacityOnDemandProcessorCapable";
			}
		}
		public String toSimpleString() {
			return "CapacityOnDemandProcessorCapable";
		}

		public SystemCapabilities.CapacityOnDemandProcessorCapable get(ROOT root) {
			// Throws NullPointerException when the parent's get returns null; check isSet first
			// when that can happen.
			return parent.get(root).getCapacityOnDemandProcessorCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Reached only after the parent check, so a null root under RootImpl never gets this
			// far.
			return parent.get(root).isSetCapacityOnDemandProcessorCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// Converts any failure into a RuntimeException that keeps the original as its
				// cause.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.CapacityOnDemandProcessorCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCapacityOnDemandProcessorCapable();
		}

		public void set(ROOT root, SystemCapabilities.CapacityOnDemandProcessorCapable value) {
			parent.safeGet(root).setCapacityOnDemandProcessorCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null value fails at booleanValue; the exception is caught and wrapped.
				parent.safeGet(root).setCapacityOnDemandProcessorCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			// The parent is consulted on the first call only, as long as it returns a non-null
			// class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.CapacityOnDemandProcessorCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	/**
	 * Leaf node for the CustomLogicalPartitionPlacementCapable element; the Boolean lives in the
	 * element object.
	 */
	public static class CustomLogicalPartitionPlacementCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.CustomLogicalPartitionPlacementCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		CustomLogicalPartitionPlacementCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// Path example under RootImpl:
			// "SystemCapabilities.CustomLogicalPartitionPlacementCapable".
			if (parent != null) {
				return parent.toString() + ".CustomLogicalPartitionPlacementCapable";
			}
			else {
				return "CustomLogicalPartitionPlacementCapable";
			}
		}
		public String toSimpleString() {
			return "CustomLogicalPartitionPlacementCapable";
		}

		public SystemCapabilities.CustomLogicalPartitionPlacementCapable get(ROOT root) {
			return parent.get(root).getCustomLogicalPartitionPlacementCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Defers to the SystemCapabilities presence check for this element once the parent is
			// known to be set.
			return parent.get(root).isSetCustomLogicalPartitionPlacementCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// A null element or a failing read comes back wrapped in a RuntimeException.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.CustomLogicalPartitionPlacementCapable safeGet(ROOT root) {
			// safeGet on the parent, then the element's safeGet accessor on the returned
			// SystemCapabilities.
			return parent.safeGet(root).safeGetCustomLogicalPartitionPlacementCapable();
		}

		public void set(ROOT root, SystemCapabilities.CustomLogicalPartitionPlacementCapable value) {
			parent.safeGet(root).setCustomLogicalPartitionPlacementCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// Unboxing a null value throws inside the try and is rethrown wrapped.
				parent.safeGet(root).setCustomLogicalPartitionPlacementCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			// Lazily copies the root class from the parent and reuses it afterwards.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.CustomLogicalPartitionPlacementCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Leaf node for the CustomMaximumProcessesPerLogicalPartitionCapable element, exposing its
	 * Boolean value.
	 */
	public static class CustomMaximumProcessesPerLogicalPartitionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		CustomMaximumProcessesPerLogicalPartitionCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				// The leading empty string does not change the result; under RootImpl this returns
				// "SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable".
				return ""+parent.toString() +".CustomMaximumProcessesPerLogicalPartitionCapable";
			} else {
				return "CustomMaximumProcessesPerLogicalPartitionCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "CustomMaximumProcessesPerLogicalPartitionCapable";
		}


		@Override
		public SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable get(ROOT obj) {
			// No null guard on the parent's result, so an absent SystemCapabilities throws
			// NullPointerException.
			return parent.get(obj).getCustomMaximumProcessesPerLogicalPartitionCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// An absent parent returns false here, before parent.get is ever called.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetCustomMaximumProcessesPerLogicalPartitionCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// If get returns null, the isValue call on the next line throws, and the catch
				// wraps it.
				SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				// The element comes from safeGet, so the write goes into the object that the
				// safeGet chain returns.
				SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetCustomMaximumProcessesPerLogicalPartitionCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable val) {
			parent.safeGet(obj).setCustomMaximumProcessesPerLogicalPartitionCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				// A null val throws at booleanValue and is wrapped in a RuntimeException.
				parent.safeGet(obj).setCustomMaximumProcessesPerLogicalPartitionCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// Fetched from the parent only while the cache is still null.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Leaf node for the CustomSystemPlacementCapable element with a Boolean primitive.
	 */
	public static class CustomSystemPlacementCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.CustomSystemPlacementCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		CustomSystemPlacementCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				// Under RootImpl: "SystemCapabilities.CustomSystemPlacementCapable"; the
				// empty-string prefix has no effect.
				return ""+parent.toString() +".CustomSystemPlacementCapable";
			} else {
				return "CustomSystemPlacementCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "CustomSystemPlacementCapable";
		}


		@Override
		public SystemCapabilities.CustomSystemPlacementCapable get(ROOT obj) {
			return parent.get(obj).getCustomSystemPlacementCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// False for an absent parent, without touching parent.get.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetCustomSystemPlacementCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// A null prop makes the isValue call throw; the catch wraps it with the original
				// as its cause.
				SystemCapabilities.CustomSystemPlacementCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.CustomSystemPlacementCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.CustomSystemPlacementCapable safeGet(ROOT obj) {
			// Both levels use safeGet, unlike get, which uses the plain getters.
			return parent.safeGet(obj).safeGetCustomSystemPlacementCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.CustomSystemPlacementCapable val) {
			parent.safeGet(obj).setCustomSystemPlacementCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				// booleanValue on a null val throws NullPointerException, which is wrapped.
				parent.safeGet(obj).setCustomSystemPlacementCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// First call stores the parent's answer; later calls return the cached value.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.CustomSystemPlacementCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Leaf node for the ElectronicErrorReportingCapable element, reading and writing its Boolean
	 * through the parent node.
	 */
	public static class ElectronicErrorReportingCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.ElectronicErrorReportingCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ElectronicErrorReportingCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				// Example path under RootImpl:
				// "SystemCapabilities.ElectronicErrorReportingCapable".
				return ""+parent.toString() +".ElectronicErrorReportingCapable";
			} else {
				return "ElectronicErrorReportingCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "ElectronicErrorReportingCapable";
		}


		@Override
		public SystemCapabilities.ElectronicErrorReportingCapable get(ROOT obj) {
			return parent.get(obj).getElectronicErrorReportingCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// Returns false before parent.get when the parent is not set.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetElectronicErrorReportingCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// A null prop leads to an exception on the next line, which is caught and wrapped.
				SystemCapabilities.ElectronicErrorReportingCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				// The target element is whatever the safeGet chain returns for obj.
				SystemCapabilities.ElectronicErrorReportingCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.ElectronicErrorReportingCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetElectronicErrorReportingCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.ElectronicErrorReportingCapable val) {
			parent.safeGet(obj).setElectronicErrorReportingCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				// A null val fails while unboxing; the failure is wrapped.
				parent.safeGet(obj).setElectronicErrorReportingCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// Lazy, one-time copy of the parent's root class, unless the parent returns null.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ElectronicErrorReportingCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Leaf node for the ExternalIntrusionDetectionCapable element with a Boolean primitive.
	 */
	public static class ExternalIntrusionDetectionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.ExternalIntrusionDetectionCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ExternalIntrusionDetectionCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				// Under RootImpl: "SystemCapabilities.ExternalIntrusionDetectionCapable".
				return ""+parent.toString() +".ExternalIntrusionDetectionCapable";
			} else {
				return "ExternalIntrusionDetectionCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "ExternalIntrusionDetectionCapable";
		}


		@Override
		public SystemCapabilities.ExternalIntrusionDetectionCapable get(ROOT obj) {
			return parent.get(obj).getExternalIntrusionDetectionCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// The parent check guards the parent.get call that follows.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetExternalIntrusionDetectionCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// If this is null, the isValue call throws and is wrapped in a RuntimeException.
				SystemCapabilities.ExternalIntrusionDetectionCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				// Taken from safeGet so the value is written into the element that the safeGet
				// chain returns.
				SystemCapabilities.ExternalIntrusionDetectionCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.ExternalIntrusionDetectionCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetExternalIntrusionDetectionCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.ExternalIntrusionDetectionCapable val) {
			parent.safeGet(obj).setExternalIntrusionDetectionCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				// A null val throws at booleanValue inside the try and is wrapped.
				parent.safeGet(obj).setExternalIntrusionDetectionCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// The parent's root class is copied here on first use.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ExternalIntrusionDetectionCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Leaf node for the FirmwarePowerSaverCapable element, whose Boolean is held inside the
	 * element object.
	 */
	public static class FirmwarePowerSaverCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.FirmwarePowerSaverCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		FirmwarePowerSaverCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				// Path example under RootImpl: "SystemCapabilities.FirmwarePowerSaverCapable".
				return ""+parent.toString() +".FirmwarePowerSaverCapable";
			} else {
				return "FirmwarePowerSaverCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "FirmwarePowerSaverCapable";
		}


		@Override
		public SystemCapabilities.FirmwarePowerSaverCapable get(ROOT obj) {
			return parent.get(obj).getFirmwarePowerSaverCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// Short-circuits on an absent parent; a null root under RootImpl gives false.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetFirmwarePowerSaverCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// A null element here makes the next line throw; the catch wraps the failure.
				SystemCapabilities.FirmwarePowerSaverCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				// Reaches the element through the safeGet chain rather than through get.
				SystemCapabilities.FirmwarePowerSaverCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.FirmwarePowerSaverCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetFirmwarePowerSaverCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.FirmwarePowerSaverCapable val) {
			parent.safeGet(obj).setFirmwarePowerSaverCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				// Unboxing a null val throws NullPointerException, which is wrapped.
				parent.safeGet(obj).setFirmwarePowerSaverCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// Stored once the parent returns a non-null class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.FirmwarePowerSaverCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Leaf node for the HardwareDiscoveryCapable element with a Boolean primitive.
	 */
	public static class HardwareDiscoveryCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.HardwareDiscoveryCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		HardwareDiscoveryCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				// Under RootImpl this returns "SystemCapabilities.HardwareDiscoveryCapable".
				return ""+parent.toString() +".HardwareDiscoveryCapable";
			} else {
				return "HardwareDiscoveryCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "HardwareDiscoveryCapable";
		}


		@Override
		public SystemCapabilities.HardwareDiscoveryCapable get(ROOT obj) {
			return parent.get(obj).getHardwareDiscoveryCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// parent.get is reached only when the parent reports itself present.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetHardwareDiscoveryCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// Any exception from get or from isValue on a null element ends up wrapped in a
				// RuntimeException.
				SystemCapabilities.HardwareDiscoveryCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.HardwareDiscoveryCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.HardwareDiscoveryCapable safeGet(ROOT obj) {
			// Chains parent.safeGet with this element's safeGet accessor on SystemCapabilities.
			return parent.safeGet(obj).safeGetHardwareDiscoveryCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.HardwareDiscoveryCapable val) {
			parent.safeGet(obj).setHardwareDiscoveryCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				// A null val fails at booleanValue and is rethrown wrapped.
				parent.safeGet(obj).setHardwareDiscoveryCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// One-time lazy copy of the parent's root class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.HardwareDiscoveryCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Leaf node for the HardwareMemoryCompressionCapable element, exposing its Boolean.
	 */
	public static class HardwareMemoryCompressionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.HardwareMemoryCompressionCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		HardwareMemoryCompressionCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				// Under RootImpl: "SystemCapabilities.HardwareMemoryCompressionCapable".
				return ""+parent.toString() +".HardwareMemoryCompressionCapable";
			} else {
				return "HardwareMemoryCompressionCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "HardwareMemoryCompressionCapable";
		}


		@Override
		public SystemCapabilities.HardwareMemoryCompressionCapable get(ROOT obj) {
			return parent.get(obj).getHardwareMemoryCompressionCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// False without calling parent.get when the parent is absent.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetHardwareMemoryCompressionCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// A null element makes the following isValue call throw; the catch wraps the
				// failure.
				SystemCapabilities.HardwareMemoryCompressionCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				// The element is obtained through safeGet before setValue is called on it.
				SystemCapabilities.HardwareMemoryCompressionCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.HardwareMemoryCompressionCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetHardwareMemoryCompressionCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.HardwareMemoryCompressionCapable val) {
			parent.safeGet(obj).setHardwareMemoryCompressionCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				// A null val throws while unboxing and leaves as a wrapped RuntimeException.
				parent.safeGet(obj).setHardwareMemoryCompressionCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// Filled from the parent the first time, then reused.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.HardwareMemoryCompressionCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

    /**
     * Leaf node for the HardwareMemoryEncryptionCapable element with a Boolean primitive.
     */
    public static class HardwareMemoryEncryptionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HardwareMemoryEncryptionCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HardwareMemoryEncryptionCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Path example under RootImpl:
                // "SystemCapabilities.HardwareMemoryEncryptionCapable".
                return parent.toString() + ".HardwareMemoryEncryptionCapable";
            } else {
                return "HardwareMemoryEncryptionCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HardwareMemoryEncryptionCapable";
        }

        @Override
        public  SystemCapabilities.HardwareMemoryEncryptionCapable get(ROOT root) {
            // Plain getter chain with no null check; a missing SystemCapabilities throws
            // NullPointerException.
            return parent.get(root).getHardwareMemoryEncryptionCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // The parent test runs first so that parent.get below has something to return.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHardwareMemoryEncryptionCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Failures, including one caused by a null element, are wrapped with their cause.
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HardwareMemoryEncryptionCapable safeGet(ROOT root) {
            // safeGet on both levels, so writes go into the element returned by that chain.
            return parent.safeGet(root).safeGetHardwareMemoryEncryptionCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HardwareMemoryEncryptionCapable property) {
            parent.safeGet(root).setHardwareMemoryEncryptionCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                // Unboxes with booleanValue, so a null primitive throws inside the try and is
                // wrapped.
                parent.safeGet(root).setHardwareMemoryEncryptionCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public Class getRootClass() {
            // The first call copies the parent's root class; later calls reuse it.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.HardwareMemoryEncryptionCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Empty array: this property has no child nodes.
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Leaf node for the HardwarePowerSaverCapable element; its Boolean sits inside the element.
     */
    public static class HardwarePowerSaverCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HardwarePowerSaverCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HardwarePowerSaverCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl this returns "SystemCapabilities.HardwarePowerSaverCapable".
                return parent.toString() + ".HardwarePowerSaverCapable";
            } else {
                return "HardwarePowerSaverCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HardwarePowerSaverCapable";
        }

        @Override
        public  SystemCapabilities.HardwarePowerSaverCapable get(ROOT root) {
            return parent.get(root).getHardwarePowerSaverCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Returns false for an absent parent before parent.get runs.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHardwarePowerSaverCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Wraps every failure of the read and unwrap, keeping the original as its cause.
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                // Writes into the element obtained through safeGet.
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HardwarePowerSaverCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHardwarePowerSaverCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HardwarePowerSaverCapable property) {
            parent.safeGet(root).setHardwarePowerSaverCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                // A null primitive throws at booleanValue and is wrapped.
                parent.safeGet(root).setHardwarePowerSaverCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public Class getRootClass() {
            // Lazy copy of the parent's root class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.HardwarePowerSaverCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Leaf node for the HostChannelAdapterCapable element with a Boolean primitive.
     */
    public static class HostChannelAdapterCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HostChannelAdapterCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HostChannelAdapterCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Example under RootImpl: "SystemCapabilities.HostChannelAdapterCapable".
                return parent.toString() + ".HostChannelAdapterCapable";
            } else {
                return "HostChannelAdapterCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HostChannelAdapterCapable";
        }

        @Override
        public  SystemCapabilities.HostChannelAdapterCapable get(ROOT root) {
            // Throws NullPointerException if the parent's get returns null.
            return parent.get(root).getHostChannelAdapterCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // An absent parent gives false here, so the element check below is skipped.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHostChannelAdapterCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // A null element or any other failure comes back as a wrapped RuntimeException.
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HostChannelAdapterCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHostChannelAdapterCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HostChannelAdapterCapable property) {
            parent.safeGet(root).setHostChannelAdapterCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                // Unboxing a null primitive throws inside the try and is wrapped.
                parent.safeGet(root).setHostChannelAdapterCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public Class getRootClass() {
            // Filled from the parent once and then reused.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.HostChannelAdapterCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Leaf node for the HugePageMemoryCapable element, exposing its Boolean value.
     */
    public static class HugePageMemoryCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HugePageMemoryCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HugePageMemoryCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl: "SystemCapabilities.HugePageMemoryCapable".
                return parent.toString() + ".HugePageMemoryCapable";
            } else {
                return "HugePageMemoryCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HugePageMemoryCapable";
        }

        @Override
        public  SystemCapabilities.HugePageMemoryCapable get(ROOT root) {
            return parent.get(root).getHugePageMemoryCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // The parent's presence is checked before its get is called.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHugePageMemoryCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Any failure, including a null element, is rethrown wrapped in a
                // RuntimeException.
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HugePageMemoryCapable safeGet(ROOT root) {
            // Uses the safeGet path at both levels rather than the plain getters.
            return parent.safeGet(root).safeGetHugePageMemoryCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HugePageMemoryCapable property) {
            parent.safeGet(root).setHugePageMemoryCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                // A null primitive fails at booleanValue; the exception is wrapped.
                parent.safeGet(root).setHugePageMemoryCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public Class getRootClass() {
            // The first call copies the parent's root class into the cache.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.HugePageMemoryCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Leaf node for the HugePageMemoryOverrideCapable element with a Boolean primitive.
     */
    public static class HugePageMemoryOverrideCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HugePageMemoryOverrideCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HugePageMemoryOverrideCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Path example under RootImpl: "SystemCapabilities.HugePageMemoryOverrideCapable".
                return parent.toString() + ".HugePageMemoryOverrideCapable";
            } else {
                return "HugePageMemoryOverrideCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HugePageMemoryOverrideCapable";
        }

        @Override
        public  SystemCapabilities.HugePageMemoryOverrideCapable get(ROOT root) {
            return parent.get(root).getHugePageMemoryOverrideCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Returns false before parent.get when the parent is absent.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHugePageMemoryOverrideCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // The read and the unwrap share one wrapper that keeps the original cause.
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                // The Boolean goes into the element that the safeGet chain returns.
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HugePageMemoryOverrideCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHugePageMemoryOverrideCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HugePageMemoryOverrideCapable property) {
            parent.safeGet(root).setHugePageMemoryOverrideCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                // A null primitive throws while unboxing and is wrapped.
                parent.safeGet(root).setHugePageMemoryOverrideCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public Class getRootClass() {
            // Cached after the first non-null answer from the parent.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.HugePageMemoryOverrideCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Leaf node for the IBMiCapable element, whose Boolean is read with isValue and written with
     * setValue.
     */
    public static class IBMiCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.IBMiCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IBMiCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl this returns "SystemCapabilities.IBMiCapable".
                return parent.toString() + ".IBMiCapable";
            } else {
                return "IBMiCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "IBMiCapable";
        }

        @Override
        public  SystemCapabilities.IBMiCapable get(ROOT root) {
            return parent.get(root).getIBMiCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Short-circuits on an absent parent so parent.get below is never called on nothing.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIBMiCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // A null element makes isValue fail; the failure is wrapped in a RuntimeException.
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.IBMiCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIBMiCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.IBMiCapable property) {
            // Replaces the whole element; exceptions are not wrapped on this path.
            parent.safeGet(root).setIBMiCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                // Unboxes first, so a null primitive throws inside the try and is wrapped.
                parent.safeGet(root).setIBMiCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public Class getRootClass() {
            // Copied from the parent on first use.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.IBMiCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Leaf node for the IBMiLogicalPartitionMobilityCapable element with a Boolean primitive.
     */
    public static class IBMiLogicalPartitionMobilityCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.IBMiLogicalPartitionMobilityCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IBMiLogicalPartitionMobilityCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Example under RootImpl:
                // "SystemCapabilities.IBMiLogicalPartitionMobilityCapable".
                return parent.toString() + ".IBMiLogicalPartitionMobilityCapable";
            } else {
                return "IBMiLogicalPartitionMobilityCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "IBMiLogicalPartitionMobilityCapable";
        }

        @Override
        public  SystemCapabilities.IBMiLogicalPartitionMobilityCapable get(ROOT root) {
            return parent.get(root).getIBMiLogicalPartitionMobilityCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // False when the parent is absent, without calling parent.get.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIBMiLogicalPartitionMobilityCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Wraps any failure, such as a null element from get, keeping the cause.
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.IBMiLogicalPartitionMobilityCapable safeGet(ROOT root) {
            // Chains the parent's safeGet with the element's safeGet accessor.
            return parent.safeGet(root).safeGetIBMiLogicalPartitionMobilityCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.IBMiLogicalPartitionMobilityCapable property) {
            parent.safeGet(root).setIBMiLogicalPartitionMobilityCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                // A null primitive fails at booleanValue and is wrapped.
                parent.safeGet(root).setIBMiLogicalPartitionMobilityCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public Class getRootClass() {
            // Lazy copy of the parent's root class, reused afterwards.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.IBMiLogicalPartitionMobilityCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

  /**
   * Nested class for the IBMiLogicalPartitionSuspendCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IBMiLogicalPartitionSuspendCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IBMiLogicalPartitionSuspendCapable property.
   */
  public static class IBMiLogicalPartitionSuspendCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IBMiLogicalPartitionSuspendCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IBMiLogicalPartitionSuspendCapable property.
     */
    IBMiLogicalPartitionSuspendCapableOM(CodeModelPARENT parent) {
      // Package-private constructor, so only code in this package builds the node; the outer model
      // passes itself here during field initialisation.
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IBMiLogicalPartitionSuspendCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IBMiLogicalPartitionSuspendCapable property.
     */
    public String toString() {
      if (parent != null) {
        // Under RootImpl this gives "SystemCapabilities.IBMiLogicalPartitionSuspendCapable".
        return parent.toString() + ".IBMiLogicalPartitionSuspendCapable";
      } else {
        return "IBMiLogicalPartitionSuspendCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IBMiLogicalPartitionSuspendCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IBMiLogicalPartitionSuspendCapable";
    }
    
    /**
     * Get the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public SystemCapabilities.IBMiLogicalPartitionSuspendCapable get(ROOT root) {
      // No null check: if the parent's get returns null, the next line throws
      // NullPointerException.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IBMiLogicalPartitionSuspendCapable result = obj.getIBMiLogicalPartitionSuspendCapable();
      return result;
    }

    /**
     * Determine whether the IBMiLogicalPartitionSuspendCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // Keeps parent.get from running when the parent is absent; under RootImpl a null root gives
      // false.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIBMiLogicalPartitionSuspendCapable();
      return result;
    }

    /**
     * Get the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      // A null element from get makes isValue throw; the exception is wrapped with the original as
      // its cause.
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // The element comes from safeGet, not get, so writes go into the element that chain
        // returns.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IBMiLogicalPartitionSuspendCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IBMiLogicalPartitionSuspendCapable.
     * 
     * @param root the root object.
     * @return the value for IBMiLogicalPartitionSuspendCapable
     */
    public SystemCapabilities.IBMiLogicalPartitionSuspendCapable safeGet(ROOT root) {
      // Under RootImpl, parent.safeGet returns the root unchanged, so a null root makes the next
      // line throw NullPointerException.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.IBMiLogicalPartitionSuspendCapable result = obj.safeGetIBMiLogicalPartitionSuspendCapable();
      return result;
    }
    
    /**
     * Set the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IBMiLogicalPartitionSuspendCapable value) {
      // Replaces the whole element object; there is no try here, so failures reach the caller
      // unchanged.
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIBMiLogicalPartitionSuspendCapable(value);
    }
    
    /**
     * Set the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      // Passes the Boolean object straight to the setter without unboxing it here; whether a null
      // value is accepted depends on that setter's parameter type.
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIBMiLogicalPartitionSuspendCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // The explicit cast from the raw Class is unchecked; the class-level suppression covers
        // it.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IBMiLogicalPartitionSuspendCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      // A new empty array: this property has no child nodes.
      return new CodeObjectModel[] {};
    }
  }

  /**
   * Nested class for the IBMiNetworkInstallCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IBMiNetworkInstallCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IBMiNetworkInstallCapable property.
   */
  public static class IBMiNetworkInstallCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IBMiNetworkInstallCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IBMiNetworkInstallCapable property.
     */
    IBMiNetworkInstallCapableOM(CodeModelPARENT parent) {
      // Package-private; the outer model passes itself in while initialising its fields.
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IBMiNetworkInstallCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IBMiNetworkInstallCapable property.
     */
    public String toString() {
      // Under RootImpl: "SystemCapabilities.IBMiNetworkInstallCapable".
      if (parent != null) {
        return parent.toString() + ".IBMiNetworkInstallCapable";
      } else {
        return "IBMiNetworkInstallCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IBMiNetworkInstallCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IBMiNetworkInstallCapable";
    }
    
    /**
     * Get the value of the IBMiNetworkInstallCapable property.
     */
    public SystemCapabilities.IBMiNetworkInstallCapable get(ROOT root) {
      // A null SystemCapabilities from the parent makes the next line throw NullPointerException.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IBMiNetworkInstallCapable result = obj.getIBMiNetworkInstallCapable();
      return result;
    }

    /**
     * Determine whether the IBMiNetworkInstallCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // The parent is tested first so parent.get below only runs on a present object.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIBMiNetworkInstallCapable();
      return result;
    }

    /**
     * Get the value of the IBMiNetworkInstallCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      // Any failure from get or isValue is wrapped in a RuntimeException that keeps the cause.
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IBMiNetworkInstallCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // Writes into the element returned by safeGet.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IBMiNetworkInstallCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IBMiNetworkInstallCapable.
     * 
     * @param root the root object.
     * @return the value for IBMiNetworkInstallCapable
     */
    public SystemCapabilities.IBMiNetworkInstallCapable safeGet(ROOT root) {
      // Depends on the parent's safeGet, which RootImpl answers with the root as given.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.IBMiNetworkInstallCapable result = obj.safeGetIBMiNetworkInstallCapable();
      return result;
    }
    
    /**
     * Set the value of the IBMiNetworkInstallCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IBMiNetworkInstallCapable value) {
      // Replaces the whole element with no exception wrapping.
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIBMiNetworkInstallCapable(value);
    }
    
    /**
     * Set the value of the IBMiNetworkInstallCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      // The Boolean is handed on as an object; no unboxing happens here, so null handling is left
      // to the setter.
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIBMiNetworkInstallCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // Unchecked cast of the parent's raw Class, stored for later calls.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IBMiNetworkInstallCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

  /**
   * Nested class for the IBMiRestrictedIOModeCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IBMiRestrictedIOModeCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IBMiRestrictedIOModeCapable property.
   */
  public static class IBMiRestrictedIOModeCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IBMiRestrictedIOModeCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IBMiRestrictedIOModeCapable property.
     */
    IBMiRestrictedIOModeCapableOM(CodeModelPARENT parent) {
      // Package-private constructor called by the outer model during field initialisation.
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IBMiRestrictedIOModeCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IBMiRestrictedIOModeCapable property.
     */
    public String toString() {
      // Example under RootImpl: "SystemCapabilities.IBMiRestrictedIOModeCapable".
      if (parent != null) {
        return parent.toString() + ".IBMiRestrictedIOModeCapable";
      } else {
        return "IBMiRestrictedIOModeCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IBMiRestrictedIOModeCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IBMiRestrictedIOModeCapable";
    }
    
    /**
     * Get the value of the IBMiRestrictedIOModeCapable property.
     */
    public SystemCapabilities.IBMiRestrictedIOModeCapable get(ROOT root) {
      // If this is null, the getter call on the next line throws NullPointerException.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IBMiRestrictedIOModeCapable result = obj.getIBMiRestrictedIOModeCapable();
      return result;
    }

    /**
     * Determine whether the IBMiRestrictedIOModeCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // An absent parent returns false before any call to parent.get.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIBMiRestrictedIOModeCapable();
      return result;
    }

    /**
     * Get the value of the IBMiRestrictedIOModeCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      // Wraps failures, such as a null element from get, in a RuntimeException.
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IBMiRestrictedIOModeCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // Obtains the element through safeGet and then sets its value.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IBMiRestrictedIOModeCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IBMiRestrictedIOModeCapable.
     * 
     * @param root the root object.
     * @return the value for IBMiRestrictedIOModeCapable
     */
    public SystemCapabilities.IBMiRestrictedIOModeCapable safeGet(ROOT root) {
      // Uses the parent's safeGet; under RootImpl a null root stays null and the next line throws.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.IBMiRestrictedIOModeCapable result = obj.safeGetIBMiRestrictedIOModeCapable();
      return result;
    }
    
    /**
     * Set the value of the IBMiRestrictedIOModeCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IBMiRestrictedIOModeCapable value) {
      // Replaces the element object; exceptions are not wrapped here.
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIBMiRestrictedIOModeCapable(value);
    }
    
    /**
     * Set the value of the IBMiRestrictedIOModeCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      // Passes the Boolean as an object; whether null is accepted depends on the setter's
      // parameter type.
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIBMiRestrictedIOModeCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // Casts the raw Class from the parent, an unchecked step allowed by the class-level
        // suppression.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IBMiRestrictedIOModeCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

  /**
   * Nested class for the InactiveLogicalPartitionMobilityCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the InactiveLogicalPartitionMobilityCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the InactiveLogicalPartitionMobilityCapable property.
   */
  public static class InactiveLogicalPartitionMobilityCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.InactiveLogicalPartitionMobilityCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the InactiveLogicalPartitionMobilityCapable property.
     */
    InactiveLogicalPartitionMobilityCapableOM(CodeModelPARENT parent) {
      // Package-private constructor; only the outer model creates this node.
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the InactiveLogicalPartitionMobilityCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * InactiveLogicalPartitionMobilityCapable property.
     */
    public String toString() {
      // Under RootImpl this returns "SystemCapabilities.InactiveLogicalPartitionMobilityCapable".
      if (parent != null) {
        return parent.toString() + ".InactiveLogicalPartitionMobilityCapable";
      } else {
        return "InactiveLogicalPartitionMobilityCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * InactiveLogicalPartitionMobilityCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "InactiveLogicalPartitionMobilityCapable";
    }
    
    /**
     * Get the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public SystemCapabilities.InactiveLogicalPartitionMobilityCapable get(ROOT root) {
      // No null guard on the parent's result; check isSet first when the root may be absent.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.InactiveLogicalPartitionMobilityCapable result = obj.getInactiveLogicalPartitionMobilityCapable();
      return result;
    }

    /**
     * Determine whether the InactiveLogicalPartitionMobilityCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // False for an absent parent, before parent.get is called.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetInactiveLogicalPartitionMobilityCapable();
      return result;
    }

    /**
     * Get the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      // A null element or any other failure ends up wrapped with the original as its cause.
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // Writes through safeGet, so the value lands in the element that the safeGet chain
        // returns.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the InactiveLogicalPartitionMobilityCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for InactiveLogicalPartitionMobilityCapable.
     * 
     * @param root the root object.
     * @return the value for InactiveLogicalPartitionMobilityCapable
     */
    public SystemCapabilities.InactiveLogicalPartitionMobilityCapable safeGet(ROOT root) {
      // Both steps use safeGet methods rather than the plain getters.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.InactiveLogicalPartitionMobilityCapable result = obj.safeGetInactiveLogicalPartitionMobilityCapable();
      return result;
    }
    
    /**
     * Set the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.InactiveLogicalPartitionMobilityCapable value) {
      // Swaps in a new element object; failures are not wrapped.
      SystemCapabilities obj = parent.safeGet(root);
      obj.setInactiveLogicalPartitionMobilityCapable(value);
    }
    
    /**
     * Set the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      // Hands the Boolean on without unboxing, so null handling depends on the setter.
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setInactiveLogicalPartitionMobilityCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // Unchecked cast of the raw Class returned by the parent.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.InactiveLogicalPartitionMobilityCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

  /**
   * Nested class for the IntelligentPlatformManagementInterfaceCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IntelligentPlatformManagementInterfaceCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IntelligentPlatformManagementInterfaceCapable property.
   */
  public static class IntelligentPlatformManagementInterfaceCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IntelligentPlatformManagementInterfaceCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IntelligentPlatformManagementInterfaceCapable property.
     */
    IntelligentPlatformManagementInterfaceCapableOM(CodeModelPARENT parent) {
      // Package-private constructor; the outer model passes itself in.
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IntelligentPlatformManagementInterfaceCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IntelligentPlatformManagementInterfaceCapable property.
     */
    public String toString() {
      // Under RootImpl: "SystemCapabilities.IntelligentPlatformManagementInterfaceCapable".
      if (parent != null) {
        return parent.toString() + ".IntelligentPlatformManagementInterfaceCapable";
      } else {
        return "IntelligentPlatformManagementInterfaceCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IntelligentPlatformManagementInterfaceCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IntelligentPlatformManagementInterfaceCapable";
    }
    
    /**
     * Get the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public SystemCapabilities.IntelligentPlatformManagementInterfaceCapable get(ROOT root) {
      // A null SystemCapabilities from the parent makes the getter call below throw.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IntelligentPlatformManagementInterfaceCapable result = obj.getIntelligentPlatformManagementInterfaceCapable();
      return result;
    }

    /**
     * Determine whether the IntelligentPlatformManagementInterfaceCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // Returns false when the parent is absent, so parent.get only runs on a present object.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIntelligentPlatformManagementInterfaceCapable();
      return result;
    }

    /**
     * Get the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      // Failures, including one caused by a null element, are wrapped in a RuntimeException.
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // The value goes into the element reached through safeGet.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IntelligentPlatformManagementInterfaceCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IntelligentPlatformManagementInterfaceCapable.
     * 
     * @param root the root object.
     * @return the value for IntelligentPlatformManagementInterfaceCapable
     */
    public SystemCapabilities.IntelligentPlatformManagementInterfaceCapable safeGet(ROOT root) {
      // Relies on the parent's safeGet; RootImpl returns the root unchanged.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.IntelligentPlatformManagementInterfaceCapable result = obj.safeGetIntelligentPlatformManagementInterfaceCapable();
      return result;
    }
    
    /**
     * Set the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IntelligentPlatformManagementInterfaceCapable value) {
      // Replaces the whole element; failures propagate unwrapped.
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIntelligentPlatformManagementInterfaceCapable(value);
    }
    
    /**
     * Set the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      // The Boolean is passed without unboxing; whether null is accepted depends on the setter it
      // reaches.
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIntelligentPlatformManagementInterfaceCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // The raw Class from the parent is cast unchecked and cached.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IntelligentPlatformManagementInterfaceCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

  /**
   * Nested class for the LinuxCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the LinuxCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the LinuxCapable property.
   */
  public static class LinuxCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.LinuxCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the LinuxCapable property.
     */
    LinuxCapableOM(CodeModelPARENT parent) {
      // Package-private constructor used by the outer model during field initialisation.
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the LinuxCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * LinuxCapable property.
     */
    public String toString() {
      // Example under RootImpl: "SystemCapabilities.LinuxCapable".
      if (parent != null) {
        return parent.toString() + ".LinuxCapable";
      } else {
        return "LinuxCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * LinuxCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "LinuxCapable";
    }
    
    /**
     * Get the value of the LinuxCapable property.
     */
    public SystemCapabilities.LinuxCapable get(ROOT root) {
      // If the parent returns null, the next line throws NullPointerException.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.LinuxCapable result = obj.getLinuxCapable();
      return result;
    }

    /**
     * Determine whether the LinuxCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // The parent check comes first so a null root under RootImpl yields false.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetLinuxCapable();
      return result;
    }

    /**
     * Get the value of the LinuxCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      // Any failure from get or isValue comes back wrapped with its cause.
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the LinuxCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // Obtains the element through safeGet, then sets its value.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the LinuxCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for LinuxCapable.
     * 
     * @param root the root object.
     * @return the value for LinuxCapable
     */
    public SystemCapabilities.LinuxCapable safeGet(ROOT root) {
      // Follows the parent's safeGet; under RootImpl a null root stays null.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.LinuxCapable result = obj.safeGetLinuxCapable();
      return result;
    }
    
    /**
     * Set the value of the LinuxCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.LinuxCapable value) {
      // Replaces the element object without wrapping exceptions.
      SystemCapabilities obj = parent.safeGet(root);
      obj.setLinuxCapable(value);
    }
    
    /**
     * Set the value of the LinuxCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      // Passes the Boolean as an object; null handling is up to the setter's parameter type.
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setLinuxCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // Unchecked cast of the parent's raw Class, covered by the class-level suppression.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.LinuxCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

  
  /**
   * Leaf node for the LogicalHostEthernetAdapterCapable element with a Boolean primitive, naming
   * SystemCapabilities by its fully qualified name.
   */
  public static class LogicalHostEthernetAdapterCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable,Boolean>, CodeObjectModelBase {
    
	/**
	 * Assigns the parent field declared below; field order does not matter for an assignment in a
	 * constructor body.
	 */
	LogicalHostEthernetAdapterCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	// Under RootImpl this returns "SystemCapabilities.LogicalHostEthernetAdapterCapable"; with
    	// no parent it falls through to the bare name.
    	if (parent != null)
    		return parent.toString() + ".LogicalHostEthernetAdapterCapable";
    	return "LogicalHostEthernetAdapterCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalHostEthernetAdapterCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable get(ROOT p)  {
    	// A direct chain with no null guard on the parent's result.
    	return parent.get(p).getLogicalHostEthernetAdapterCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // Returns false before parent.get when the parent is absent.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalHostEthernetAdapterCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		// A null element or any other failure is wrapped in a RuntimeException with its cause.
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         // Writes into the element that safeGet returns.
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalHostEthernetAdapterCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalHostEthernetAdapterCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable o) {
	    // Replaces the whole element; exceptions are not wrapped here.
	    parent.safeGet(p).setLogicalHostEthernetAdapterCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         // Passes the Boolean without unboxing; whether null works depends on the setter's
         // parameter type.
         parent.safeGet(p).setLogicalHostEthernetAdapterCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      // The first call copies the parent's root class; later calls reuse it.
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	/**
	 * Empty array: this property has no child nodes.
	 */
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable.class;
	}
  }    
  
  
  
  /**
   * Leaf node for the LogicalPartitionAffinityGroupCapable element with a Boolean primitive.
   */
  public static class LogicalPartitionAffinityGroupCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable,Boolean>, CodeObjectModelBase {
    
	/**
	 * Assigns the parent field declared just below; only code in this package can call this
	 * constructor.
	 */
	LogicalPartitionAffinityGroupCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	// Example under RootImpl: "SystemCapabilities.LogicalPartitionAffinityGroupCapable".
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionAffinityGroupCapable";
    	return "LogicalPartitionAffinityGroupCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionAffinityGroupCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionAffinityGroupCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // Short-circuits on an absent parent, so a null root under RootImpl gives false.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionAffinityGroupCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		// Wraps every failure, such as a null element, with the original cause.
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionAffinityGroupCapable safeGet(ROOT p) {
	    // Chains the parent's safeGet with the element's safeGet accessor.
	    return parent.safeGet(p).safeGetLogicalPartitionAffinityGroupCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable o) {
	    parent.safeGet(p).setLogicalPartitionAffinityGroupCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         // The Boolean is handed on as an object; null handling depends on the setter.
         parent.safeGet(p).setLogicalPartitionAffinityGroupCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      // Filled from the parent on first use.
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable.class;
	}
  }    
  
  
  
  /**
   * Leaf node for the LogicalPartitionAvailabilityPriorityCapable element, exposing its Boolean.
   */
  public static class LogicalPartitionAvailabilityPriorityCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable,Boolean>, CodeObjectModelBase {
    
	/**
	 * Package-private; assigns the parent field declared below it.
	 */
	LogicalPartitionAvailabilityPriorityCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	// Under RootImpl: "SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable".
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionAvailabilityPriorityCapable";
    	return "LogicalPartitionAvailabilityPriorityCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionAvailabilityPriorityCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionAvailabilityPriorityCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // The parent's presence is checked before parent.get is called.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionAvailabilityPriorityCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		// Any failure comes back as a RuntimeException that carries the original as its cause.
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         // The element written to is the one that the safeGet chain returns.
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalPartitionAvailabilityPriorityCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable o) {
	    parent.safeGet(p).setLogicalPartitionAvailabilityPriorityCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         // Passes the Boolean without unboxing, so a null value's fate depends on the setter's
         // parameter type.
         parent.safeGet(p).setLogicalPartitionAvailabilityPriorityCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      // Copied once from the parent, while the parent returns non-null.
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable.class;
	}
  }    
  
  
  
  /**
   * Leaf node for the LogicalPartitionEnergyManagementCapable element with a Boolean primitive.
   */
  public static class LogicalPartitionEnergyManagementCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable,Boolean>, CodeObjectModelBase {
    
	/**
	 * Package-private constructor; the parent field it sets is declared below.
	 */
	LogicalPartitionEnergyManagementCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	// Under RootImpl this returns
    	// "SystemCapabilities.LogicalPartitionEnergyManagementCapable".
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionEnergyManagementCapable";
    	return "LogicalPartitionEnergyManagementCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionEnergyManagementCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionEnergyManagementCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // False without reading the parent when the parent is absent.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionEnergyManagementCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		// A null element makes isValue fail; the failure is wrapped.
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionEnergyManagementCapable safeGet(ROOT p) {
	    // Goes through safeGet at both levels, unlike get.
	    return parent.safeGet(p).safeGetLogicalPartitionEnergyManagementCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable o) {
	    parent.safeGet(p).setLogicalPartitionEnergyManagementCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         // The Boolean goes to the setter as an object; no unboxing happens here.
         parent.safeGet(p).setLogicalPartitionEnergyManagementCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      // The first call caches the parent's root class.
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable.class;
	}
  }    
  
  
  
  /**
   * Leaf node for the LogicalPartitionProcessorCompatibilityModeCapable element with a Boolean
   * primitive.
   */
  public static class LogicalPartitionProcessorCompatibilityModeCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable,Boolean>, CodeObjectModelBase {
    
	/**
	 * Package-private; called by the outer model with itself as parent.
	 */
	LogicalPartitionProcessorCompatibilityModeCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	// Example under RootImpl:
    	// "SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable".
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionProcessorCompatibilityModeCapable";
    	return "LogicalPartitionProcessorCompatibilityModeCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionProcessorCompatibilityModeCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionProcessorCompatibilityModeCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // Returns false for an absent parent before parent.get runs.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionProcessorCompatibilityModeCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		// Wraps failures of the read or the unwrap, keeping the cause.
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         // Writes into the element obtained through safeGet.
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalPartitionProcessorCompatibilityModeCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable o) {
	    parent.safeGet(p).setLogicalPartitionProcessorCompatibilityModeCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         // Passes the Boolean on as is; null handling is left to the setter.
         parent.safeGet(p).setLogicalPartitionProcessorCompatibilityModeCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      // The parent's root class is copied here on first use.
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable.class;
	}
  }    
  
  
  
  /**
   * Leaf node for the LogicalPartitionRemoteRestartCapable element, exposing its Boolean.
   */
  public static class LogicalPartitionRemoteRestartCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable,Boolean>, CodeObjectModelBase {
    
	/**
	 * Package-private constructor; the parent field is declared just below it.
	 */
	LogicalPartitionRemoteRestartCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	// Under RootImpl: "SystemCapabilities.LogicalPartitionRemoteRestartCapable".
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionRemoteRestartCapable";
    	return "LogicalPartitionRemoteRestartCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionRemoteRestartCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionRemoteRestartCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // The parent check keeps parent.get from running on an absent parent.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionRemoteRestartCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		// Any exception, such as one caused by a null element, is wrapped in a RuntimeException.
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionRemoteRestartCapable safeGet(ROOT p) {
	    // Uses the parent's safeGet, then the element's safeGet accessor.
	    return parent.safeGet(p).safeGetLogicalPartitionRemoteRestartCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable o) {
	    parent.safeGet(p).setLogicalPartitionRemoteRestartCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         // Hands the Boolean over without unboxing; the setter decides what null does.
         parent.safeGet(p).setLogicalPartitionRemoteRestartCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      // Fetched from the parent once and then kept.
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable.class;
	}
  }

    /**
     * Leaf node for the LogicalPartitionSuspendCapable element with a Boolean primitive.
     */
    public static class LogicalPartitionSuspendCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.LogicalPartitionSuspendCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        LogicalPartitionSuspendCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // String plus a char concatenates as text, so under RootImpl this gives
            // "SystemCapabilities.LogicalPartitionSuspendCapable".
            if(parent != null)
                return parent.toString() + '.' + "LogicalPartitionSuspendCapable";
            return "LogicalPartitionSuspendCapable";
        }

        @Override
        public String toSimpleString() {
            return "LogicalPartitionSuspendCapable";
        }

        @Override
        public SystemCapabilities.LogicalPartitionSuspendCapable get(ROOT root) {
            // No null guard: a null SystemCapabilities from the parent throws
            // NullPointerException.
            return parent.get(root).getLogicalPartitionSuspendCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Returns false before calling parent.get when the parent is absent.
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetLogicalPartitionSuspendCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // A null element or other failure becomes a wrapped RuntimeException.
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // The value is written into the element returned by safeGet.
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.LogicalPartitionSuspendCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLogicalPartitionSuspendCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.LogicalPartitionSuspendCapable value) {
            parent.safeGet(root).setLogicalPartitionSuspendCapable(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // booleanValue on a null value throws inside the try and is wrapped.
                parent.safeGet(root).setLogicalPartitionSuspendCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // The first call copies the parent's root class.
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.LogicalPartitionSuspendCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Leaf node for the ManagementVLANForControlChannelCapable element with a Boolean primitive.
     */
    public static class ManagementVLANForControlChannelCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.ManagementVLANForControlChannelCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        ManagementVLANForControlChannelCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // The char '.' joins the names as text; under RootImpl the result is
            // "SystemCapabilities.ManagementVLANForControlChannelCapable".
            if(parent != null)
                return parent.toString() + '.' + "ManagementVLANForControlChannelCapable";
            return "ManagementVLANForControlChannelCapable";
        }

        @Override
        public String toSimpleString() {
            return "ManagementVLANForControlChannelCapable";
        }

        @Override
        public SystemCapabilities.ManagementVLANForControlChannelCapable get(ROOT root) {
            // Throws NullPointerException if the parent's get returns null.
            return parent.get(root).getManagementVLANForControlChannelCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // An absent parent gives false, so the element check below is skipped.
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetManagementVLANForControlChannelCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Failures from get or isValue come back wrapped with their cause.
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.ManagementVLANForControlChannelCapable safeGet(ROOT root) {
            // Both levels use safeGet methods, unlike get.
            return parent.safeGet(root).safeGetManagementVLANForControlChannelCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.ManagementVLANForControlChannelCapable value) {
            parent.safeGet(root).setManagementVLANForControlChannelCapable(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // A null value throws while unboxing and is wrapped.
                parent.safeGet(root).setManagementVLANForControlChannelCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // The parent's root class is cached on first use.
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.ManagementVLANForControlChannelCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Leaf node for the MemoryMirroringCapable element, exposing its Boolean value.
     */
    public static class MemoryMirroringCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.MemoryMirroringCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MemoryMirroringCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl: "SystemCapabilities.MemoryMirroringCapable".
            if(parent != null)
                return parent.toString() + '.' + "MemoryMirroringCapable";
            return "MemoryMirroringCapable";
        }

        @Override
        public String toSimpleString() {
            return "MemoryMirroringCapable";
        }

        @Override
        public SystemCapabilities.MemoryMirroringCapable get(ROOT root) {
            // Plain getter chain with no null check on the parent's result.
            return parent.get(root).getMemoryMirroringCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // The parent is tested before parent.get is called.
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryMirroringCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Any failure, including one caused by a null element, is wrapped in a
                // RuntimeException.
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes into the element returned by the safeGet chain.
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.MemoryMirroringCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMemoryMirroringCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.MemoryMirroringCapable value) {
            parent.safeGet(root).setMemoryMirroringCapable(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Unboxing a null value throws NullPointerException, which is wrapped.
                parent.safeGet(root).setMemoryMirroringCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Copied from the parent once, then reused.
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.MemoryMirroringCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Node for the Metadata element, where the property and the primitive are the same Metadata
     * object, so there is no unwrapping and no exception wrapping.
     */
    public static class MetadataOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl this returns "SystemCapabilities.Metadata".
            if(parent != null)
                return parent.toString() + '.' + "Metadata";
            return "Metadata";
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        @Override
        public Metadata get(ROOT root) {
            // Returns the Metadata object itself; a null SystemCapabilities from the parent throws
            // NullPointerException.
            return parent.get(root).getMetadata();
        }

        @Override
        public boolean isSet(ROOT root) {
            // False for an absent parent, before parent.get is called.
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetMetadata();
        }

        @Override
        public Metadata getPrimitive(ROOT root) {
            // Same result as get: exceptions propagate unwrapped, unlike the Boolean nodes.
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            // Chains the parent's safeGet with the SystemCapabilities safeGetMetadata accessor.
            return parent.safeGet(root).safeGetMetadata();
        }

        @Override
        public void set(ROOT root, Metadata value) {
            // Replaces the Metadata object on the SystemCapabilities; failures are not wrapped.
            parent.safeGet(root).setMetadata(value);
        }

        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            // Writing the primitive is the same as set, since the primitive is the Metadata
            // object.
            this.set(root, value);
        }

        @Override
        public Class getRootClass() {
            // The first call copies the parent's root class.
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Returns an empty array, so no child nodes are exposed under Metadata.
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Leaf node for the MicroLogicalPartitionCapable element with a Boolean primitive.
     */
    public static class MicroLogicalPartitionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.MicroLogicalPartitionCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MicroLogicalPartitionCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl: "SystemCapabilities.MicroLogicalPartitionCapable".
            if(parent != null)
                return parent.toString() + '.' + "MicroLogicalPartitionCapable";
            return "MicroLogicalPartitionCapable";
        }

        @Override
        public String toSimpleString() {
            return "MicroLogicalPartitionCapable";
        }

        @Override
        public SystemCapabilities.MicroLogicalPartitionCapable get(ROOT root) {
            return parent.get(root).getMicroLogicalPartitionCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Returns false before parent.get when the parent is absent.
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetMicroLogicalPartitionCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // A null element or any other failure is rethrown as a wrapped RuntimeException.
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // The value goes into the element obtained through safeGet.
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.MicroLogicalPartitionCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMicroLogicalPartitionCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.MicroLogicalPartitionCapable value) {
            parent.safeGet(root).setMicroLogicalPartitionCapable(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // booleanValue makes a null value throw inside the try, where it is wrapped.
                parent.safeGet(root).setMicroLogicalPartitionCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Lazily copied from the parent.
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.MicroLogicalPartitionCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Leaf node for the RedundantErrorPathReportingCapable element, exposing its Boolean.
     */
    public static class RedundantErrorPathReportingCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.RedundantErrorPathReportingCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        RedundantErrorPathReportingCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Example under RootImpl: "SystemCapabilities.RedundantErrorPathReportingCapable".
            if(parent != null)
                return parent.toString() + '.' + "RedundantErrorPathReportingCapable";
            return "RedundantErrorPathReportingCapable";
        }

        @Override
        public String toSimpleString() {
            return "RedundantErrorPathReportingCapable";
        }

        @Override
        public SystemCapabilities.RedundantErrorPathReportingCapable get(ROOT root) {
            return parent.get(root).getRedundantErrorPathReportingCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Short-circuits on an absent parent.
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetRedundantErrorPathReportingCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Wraps failures of the read or the unwrap, keeping the cause.
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.RedundantErrorPathReportingCapable safeGet(ROOT root) {
            // Uses the safeGet chain at both levels.
            return parent.safeGet(root).safeGetRedundantErrorPathReportingCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.RedundantErrorPathReportingCapable value) {
            parent.safeGet(root).setRedundantErrorPathReportingCapable(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // A null value fails at booleanValue and is wrapped.
                parent.safeGet(root).setRedundantErrorPathReportingCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // The first call caches the parent's root class.
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.RedundantErrorPathReportingCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Leaf node for the RemoteRestartToggleCapable element with a Boolean primitive.
     */
    public static class RemoteRestartToggleCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.RemoteRestartToggleCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        RemoteRestartToggleCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl: "SystemCapabilities.RemoteRestartToggleCapable".
            if(parent != null)
                return parent.toString() + '.' + "RemoteRestartToggleCapable";
            return "RemoteRestartToggleCapable";
        }

        @Override
        public String toSimpleString() {
            return "RemoteRestartToggleCapable";
        }

        @Override
        public SystemCapabilities.RemoteRestartToggleCapable get(ROOT root) {
            return parent.get(root).getRemoteRestartToggleCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            // parent.get is reached only after the parent reports itself present.
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetRemoteRestartToggleCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // A null element makes isValue fail; the failure is wrapped with its cause.
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes into the element returned by safeGet.
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.RemoteRestartToggleCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteRestartToggleCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.RemoteRestartToggleCapable value) {
            parent.safeGet(root).setRemoteRestartToggleCapable(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes first, so a null value ends in a wrapped NullPointerException.
                parent.safeGet(root).setRemoteRestartToggleCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // The parent's root class is copied on first use.
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.RemoteRestartToggleCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Concrete model whose root is the SystemCapabilities object itself. get and safeGet return
     * the root unchanged, so each child's paths start directly at the object passed in; the other
     * concrete methods report the root's presence, name and class.
     */
    public static class RootImpl
           extends SystemCapabilitiesOM<SystemCapabilities, Object, Object> {
        Class<SystemCapabilities> rootClass = SystemCapabilities.class;

        @Override
        public String toString() {
            // This name heads every child's dotted path, for example
            // "SystemCapabilities.LinuxCapable".
            return "SystemCapabilities";
        }

        public String toSimpleString() {
            return "SystemCapabilities";
        }

        @Override
        public SystemCapabilities get(SystemCapabilities root) {
            // Identity: the root is the SystemCapabilities object, so a null root is returned as
            // null.
            return root;
        }

        @Override
        public boolean isSet(SystemCapabilities root) {
            // The only presence test at this level; a null root makes every child isSet return
            // false.
            return root != null;
        }

        public void set(SystemCapabilities root, SystemCapabilities value) {
            // Always throws, since the root object cannot be replaced through its own model.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public SystemCapabilities safeGet(SystemCapabilities root) {
            // Returns the root unchanged, creating nothing; a null root makes the children's
            // safeGet, set and setPrimitive fail when they call a method on it.
            return root;
        }

        @Override
        public Object getPrimitive(SystemCapabilities root) {
            // Always throws; callers reach values through the child nodes.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            // Property class and root class are the same here, SystemCapabilities.class.
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            // Returns the class directly each time; this is the value every child copies into its
            // cache.
            return SystemCapabilities.class;
        }
    }

	/**
	 * Leaf node for the ServiceProcessorConcurrentMaintenanceCapable element with a Boolean
	 * primitive.
	 */
	public static class ServiceProcessorConcurrentMaintenanceCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable
	, Boolean>, CodeObjectModelBase {
		/**
		 * Parent model, set once by the package-private constructor below.
		 */
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Root class cache, filled by the first getRootClass call.
		 */
		Class<ROOT> rootClass;

		ServiceProcessorConcurrentMaintenanceCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				// Under RootImpl this returns
				// "SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable"; the extra
				// parentheses change nothing.
				return (parent.toString() + ".ServiceProcessorConcurrentMaintenanceCapable");
			}
			return ("ServiceProcessorConcurrentMaintenanceCapable");
		}

		public String toSimpleString() {
			return ("ServiceProcessorConcurrentMaintenanceCapable");
		}

		public SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable get(ROOT root) {
			// Throws NullPointerException when the parent's get returns null.
			return parent.get(root).getServiceProcessorConcurrentMaintenanceCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Returns false before calling parent.get when the parent is absent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetServiceProcessorConcurrentMaintenanceCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// A null element or other failure becomes a RuntimeException with the original
				// cause.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// The element is obtained through safeGet before its value is set.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable safeGet(ROOT root) {
			// Chains the parent's safeGet with the element's safeGet accessor.
			return parent.safeGet(root).safeGetServiceProcessorConcurrentMaintenanceCapable();
		}

		/**
		 * Replaces the whole element object; exceptions are not wrapped.
		 */
		@Override
		public void set(ROOT root, SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable value) {
			(parent.safeGet(root)).setServiceProcessorConcurrentMaintenanceCapable(value);
		}

		/**
		 * Passes the Boolean without unboxing; whether null is accepted depends on the setter's
		 * parameter type.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setServiceProcessorConcurrentMaintenanceCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Copied from the parent the first time and kept afterwards.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Leaf node for the ServiceProcessorFailoverCapable element, exposing its Boolean.
	 */
	public static class ServiceProcessorFailoverCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.ServiceProcessorFailoverCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		ServiceProcessorFailoverCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				// Under RootImpl: "SystemCapabilities.ServiceProcessorFailoverCapable".
				return (parent.toString() + ".ServiceProcessorFailoverCapable");
			}
			return ("ServiceProcessorFailoverCapable");
		}

		public String toSimpleString() {
			return ("ServiceProcessorFailoverCapable");
		}

		public SystemCapabilities.ServiceProcessorFailoverCapable get(ROOT root) {
			// No null guard on the parent's result.
			return parent.get(root).getServiceProcessorFailoverCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// An absent parent gives false without reaching parent.get.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetServiceProcessorFailoverCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Wraps any failure, such as a null element, with its cause.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes through the element that safeGet returns.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.ServiceProcessorFailoverCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetServiceProcessorFailoverCapable();
		}

		/**
		 * Swaps in a new element object; failures propagate unwrapped.
		 */
		@Override
		public void set(ROOT root, SystemCapabilities.ServiceProcessorFailoverCapable value) {
			(parent.safeGet(root)).setServiceProcessorFailoverCapable(value);
		}

		/**
		 * The Boolean is passed as an object; null handling depends on the setter.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setServiceProcessorFailoverCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The first call caches the parent's root class.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ServiceProcessorFailoverCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Leaf node for the SharedEthernetFailoverCapable element with a Boolean primitive.
	 */
	public static class SharedEthernetFailoverCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SharedEthernetFailoverCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SharedEthernetFailoverCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				// Example under RootImpl: "SystemCapabilities.SharedEthernetFailoverCapable".
				return (parent.toString() + ".SharedEthernetFailoverCapable");
			}
			return ("SharedEthernetFailoverCapable");
		}

		public String toSimpleString() {
			return ("SharedEthernetFailoverCapable");
		}

		public SystemCapabilities.SharedEthernetFailoverCapable get(ROOT root) {
			// A null SystemCapabilities from the parent makes this throw NullPointerException.
			return parent.get(root).getSharedEthernetFailoverCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// The parent check comes first so a null root under RootImpl yields false.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSharedEthernetFailoverCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Failures from get or isValue come back wrapped.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// The element is taken from safeGet, not get.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SharedEthernetFailoverCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSharedEthernetFailoverCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SharedEthernetFailoverCapable value) {
			(parent.safeGet(root)).setSharedEthernetFailoverCapable(value);
		}

		/**
		 * Hands the Boolean on without unboxing; the setter decides how null is treated.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSharedEthernetFailoverCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Lazily filled from the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SharedEthernetFailoverCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Leaf node for the SharedProcessorPoolCapable element, exposing its Boolean.
	 */
	public static class SharedProcessorPoolCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SharedProcessorPoolCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SharedProcessorPoolCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				// Under RootImpl: "SystemCapabilities.SharedProcessorPoolCapable".
				return (parent.toString() + ".SharedProcessorPoolCapable");
			}
			return ("SharedProcessorPoolCapable");
		}

		public String toSimpleString() {
			return ("SharedProcessorPoolCapable");
		}

		public SystemCapabilities.SharedProcessorPoolCapable get(ROOT root) {
			return parent.get(root).getSharedProcessorPoolCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Returns false for an absent parent before any read.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSharedProcessorPoolCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// A null element leads to a wrapped RuntimeException that keeps its cause.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SharedProcessorPoolCapable safeGet(ROOT root) {
			// Uses safeGet at both levels.
			return parent.safeGet(root).safeGetSharedProcessorPoolCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SharedProcessorPoolCapable value) {
			(parent.safeGet(root)).setSharedProcessorPoolCapable(value);
		}

		/**
		 * No unboxing here; a null Boolean goes straight to the setter.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSharedProcessorPoolCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The first call copies the parent's root class.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SharedProcessorPoolCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Leaf node for the SRIOVCapable element with a Boolean primitive.
	 */
	public static class SRIOVCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SRIOVCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SRIOVCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				// Under RootImpl this returns "SystemCapabilities.SRIOVCapable".
				return (parent.toString() + ".SRIOVCapable");
			}
			return ("SRIOVCapable");
		}

		public String toSimpleString() {
			return ("SRIOVCapable");
		}

		public SystemCapabilities.SRIOVCapable get(ROOT root) {
			return parent.get(root).getSRIOVCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Short-circuits on an absent parent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSRIOVCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Any failure in the read or the unwrap is wrapped in a RuntimeException.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// The value goes into the element returned by safeGet.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SRIOVCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSRIOVCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SRIOVCapable value) {
			(parent.safeGet(root)).setSRIOVCapable(value);
		}

		/**
		 * Passes the Boolean as an object; null handling depends on the setter's parameter type.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSRIOVCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Copied from the parent on first use.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SRIOVCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Leaf node for the SwitchNetworkInterfaceMessagePassingCapable element with a Boolean
	 * primitive.
	 */
	public static class SwitchNetworkInterfaceMessagePassingCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SwitchNetworkInterfaceMessagePassingCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				// Example under RootImpl:
				// "SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable".
				return (parent.toString() + ".SwitchNetworkInterfaceMessagePassingCapable");
			}
			return ("SwitchNetworkInterfaceMessagePassingCapable");
		}

		public String toSimpleString() {
			return ("SwitchNetworkInterfaceMessagePassingCapable");
		}

		public SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable get(ROOT root) {
			return parent.get(root).getSwitchNetworkInterfaceMessagePassingCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// parent.get runs only after the parent reports itself present.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSwitchNetworkInterfaceMessagePassingCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// A null element or other failure is rethrown wrapped.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable safeGet(ROOT root) {
			// Chains the parent's safeGet with the element's safeGet accessor.
			return parent.safeGet(root).safeGetSwitchNetworkInterfaceMessagePassingCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable value) {
			(parent.safeGet(root)).setSwitchNetworkInterfaceMessagePassingCapable(value);
		}

		/**
		 * The Boolean is handed over without unboxing.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSwitchNetworkInterfaceMessagePassingCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The parent's root class is cached once.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Leaf node for the Telnet5250ApplicationCapable element, exposing its Boolean.
	 */
	public static class Telnet5250ApplicationCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.Telnet5250ApplicationCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		Telnet5250ApplicationCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				// Under RootImpl: "SystemCapabilities.Telnet5250ApplicationCapable".
				return (parent.toString() + ".Telnet5250ApplicationCapable");
			}
			return ("Telnet5250ApplicationCapable");
		}

		public String toSimpleString() {
			return ("Telnet5250ApplicationCapable");
		}

		public SystemCapabilities.Telnet5250ApplicationCapable get(ROOT root) {
			return parent.get(root).getTelnet5250ApplicationCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Returns false before parent.get when the parent is absent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetTelnet5250ApplicationCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Wraps any failure, including one caused by a null element.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes into the element that safeGet returns.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.Telnet5250ApplicationCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetTelnet5250ApplicationCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.Telnet5250ApplicationCapable value) {
			(parent.safeGet(root)).setTelnet5250ApplicationCapable(value);
		}

		/**
		 * Passes the Boolean as an object; the setter decides what null does.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setTelnet5250ApplicationCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Filled from the parent on the first call.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.Telnet5250ApplicationCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}
    /**
     * Leaf node for the TurboCoreCapable element with a Boolean primitive; its fields are declared
     * between the methods, which does not change how they behave.
     */
    public static class TurboCoreCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.TurboCoreCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl this returns "SystemCapabilities.TurboCoreCapable"; with a null
            // parent, just "TurboCoreCapable".
            return (parent!=null)?parent.toString()+".TurboCoreCapable":"TurboCoreCapable";
        }

        @Override
        public String toSimpleString() {
            return "TurboCoreCapable";
        }

        /**
         * Parent model, set once by the package-private constructor below.
         */
        CodeModelPARENT parent;

        TurboCoreCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.TurboCoreCapable get(ROOT topLevel) {
            // No null guard, so an absent SystemCapabilities throws NullPointerException.
            return parent.get(topLevel).getTurboCoreCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // An absent parent returns false before parent.get is called.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetTurboCoreCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                // A null element or any other failure becomes a wrapped RuntimeException.
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // The element is obtained through safeGet before its value is set.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.TurboCoreCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetTurboCoreCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.TurboCoreCapable value) {
            parent.safeGet(topLevel).setTurboCoreCapable(value);
        }

        public void set(ROOT topLevel,Boolean value) {
            try{
                // Passes the Boolean without unboxing; null handling depends on the setter's
                // parameter type.
                parent.safeGet(topLevel).setTurboCoreCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Root class cache; null until getRootClass first fills it.
         */
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // The parent is asked only while the cache is empty.
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.TurboCoreCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    /**
     * Leaf node for the VirtualEthernetQualityOfServiceCapable element with a Boolean primitive.
     */
    public static class VirtualEthernetQualityOfServiceCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualEthernetQualityOfServiceCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl: "SystemCapabilities.VirtualEthernetQualityOfServiceCapable".
            return (parent!=null)?parent.toString()+".VirtualEthernetQualityOfServiceCapable":"VirtualEthernetQualityOfServiceCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualEthernetQualityOfServiceCapable";
        }

        /**
         * Parent model, stored by the constructor below and used by every accessor.
         */
        CodeModelPARENT parent;

        VirtualEthernetQualityOfServiceCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualEthernetQualityOfServiceCapable get(ROOT topLevel) {
            // Throws NullPointerException if the parent's get returns null.
            return parent.get(topLevel).getVirtualEthernetQualityOfServiceCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // The parent check guards the parent.get call that follows.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualEthernetQualityOfServiceCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                // Wraps failures, such as a null element, in a RuntimeException with the cause.
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // Writes into the element returned by the safeGet chain.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualEthernetQualityOfServiceCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualEthernetQualityOfServiceCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualEthernetQualityOfServiceCapable value) {
            parent.safeGet(topLevel).setVirtualEthernetQualityOfServiceCapable(value);
        }

        public void set(ROOT topLevel,Boolean value) {
            try{
                // The Boolean is passed as an object; no unboxing happens here.
                parent.safeGet(topLevel).setVirtualEthernetQualityOfServiceCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Copied from the parent on first use.
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualEthernetQualityOfServiceCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    /**
     * Leaf node for the VirtualFiberChannelCapable element, exposing its Boolean.
     */
    public static class VirtualFiberChannelCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualFiberChannelCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Example under RootImpl: "SystemCapabilities.VirtualFiberChannelCapable".
            return (parent!=null)?parent.toString()+".VirtualFiberChannelCapable":"VirtualFiberChannelCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualFiberChannelCapable";
        }

        /**
         * Parent model, assigned once in the constructor.
         */
        CodeModelPARENT parent;

        VirtualFiberChannelCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualFiberChannelCapable get(ROOT topLevel) {
            // Plain getter chain with no null check.
            return parent.get(topLevel).getVirtualFiberChannelCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // Returns false for an absent parent, before parent.get.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualFiberChannelCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                // Any failure in the read or the unwrap is rethrown wrapped.
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualFiberChannelCapable safeGet(ROOT topLevel) {
            // Both levels use safeGet methods.
            return parent.safeGet(topLevel).safeGetVirtualFiberChannelCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualFiberChannelCapable value) {
            parent.safeGet(topLevel).setVirtualFiberChannelCapable(value);
        }

        public void set(ROOT topLevel,Boolean value) {
            try{
                // Hands the Boolean to the setter without unboxing.
                parent.safeGet(topLevel).setVirtualFiberChannelCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // The parent's root class is cached on the first call.
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualFiberChannelCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    /**
     * Leaf node for the VirtualIOServerCapable element with a Boolean primitive.
     */
    public static class VirtualIOServerCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualIOServerCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl: "SystemCapabilities.VirtualIOServerCapable".
            return (parent!=null)?parent.toString()+".VirtualIOServerCapable":"VirtualIOServerCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualIOServerCapable";
        }

        /**
         * Parent model, set once by the package-private constructor.
         */
        CodeModelPARENT parent;

        VirtualIOServerCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualIOServerCapable get(ROOT topLevel) {
            // A null SystemCapabilities from the parent causes NullPointerException.
            return parent.get(topLevel).getVirtualIOServerCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // Short-circuits on an absent parent, so a null root under RootImpl gives false.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualIOServerCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                // A null element makes isValue fail; the failure is wrapped.
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // The value goes into the element reached through safeGet.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualIOServerCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualIOServerCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualIOServerCapable value) {
            parent.safeGet(topLevel).setVirtualIOServerCapable(value);
        }

        public void set(ROOT topLevel,Boolean value) {
            try{
                // Passes the Boolean as is; the setter decides what null does.
                parent.safeGet(topLevel).setVirtualIOServerCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Filled from the parent once.
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualIOServerCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    /**
     * Leaf node for the VirtualEthernetCustomMACAddressCapable element with a Boolean primitive.
     */
    public static class VirtualEthernetCustomMACAddressCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualEthernetCustomMACAddressCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl this returns
            // "SystemCapabilities.VirtualEthernetCustomMACAddressCapable".
            return (parent!=null)?parent.toString()+".VirtualEthernetCustomMACAddressCapable":"VirtualEthernetCustomMACAddressCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualEthernetCustomMACAddressCapable";
        }

        /**
         * Parent model used by every accessor; set by the constructor below.
         */
        CodeModelPARENT parent;

        VirtualEthernetCustomMACAddressCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualEthernetCustomMACAddressCapable get(ROOT topLevel) {
            // No null guard on the parent's result.
            return parent.get(topLevel).getVirtualEthernetCustomMACAddressCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // The parent's presence is checked before parent.get.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualEthernetCustomMACAddressCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                // Wraps any failure, keeping the original as the cause.
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // Writes through the element that safeGet returns.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualEthernetCustomMACAddressCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualEthernetCustomMACAddressCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualEthernetCustomMACAddressCapable value) {
            parent.safeGet(topLevel).setVirtualEthernetCustomMACAddressCapable(value);
        }

        public void set(ROOT topLevel,Boolean value) {
            try{
                // No unboxing here, so a null Boolean reaches the setter as is.
                parent.safeGet(topLevel).setVirtualEthernetCustomMACAddressCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Copied from the parent on first use.
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualEthernetCustomMACAddressCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    /**
     * Leaf node for the VirtualEthernetAdapterDynamicLogicalPartitionCapable element with a
     * Boolean primitive.
     */
    public static class VirtualEthernetAdapterDynamicLogicalPartitionCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl:
            // "SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable".
            return (parent!=null)?parent.toString()+".VirtualEthernetAdapterDynamicLogicalPartitionCapable":"VirtualEthernetAdapterDynamicLogicalPartitionCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualEthernetAdapterDynamicLogicalPartitionCapable";
        }

        /**
         * Parent model, stored once by the constructor.
         */
        CodeModelPARENT parent;

        VirtualEthernetAdapterDynamicLogicalPartitionCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable get(ROOT topLevel) {
            // Throws NullPointerException when the parent's get returns null.
            return parent.get(topLevel).getVirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // An absent parent returns false without a read.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                // A null element or any other failure comes back wrapped.
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // The element is taken from safeGet before its value is set.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable value) {
            parent.safeGet(topLevel).setVirtualEthernetAdapterDynamicLogicalPartitionCapable(value);
        }

        public void set(ROOT topLevel,Boolean value) {
            try{
                // Passes the Boolean as an object; null handling depends on the setter's parameter
                // type.
                parent.safeGet(topLevel).setVirtualEthernetAdapterDynamicLogicalPartitionCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // The parent's root class is cached on first use.
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    
    /**
     * Leaf node for the VirtualizationEngineTechnologiesActivationCapable element with a Boolean
     * primitive.
     */
    public static class VirtualizationEngineTechnologiesActivationCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable, Boolean>,  CodeObjectModelBase {
    	
    	/**
    	 * Parent model, set once by the constructor and read by every accessor.
    	 */
    	CodeModelPARENT parent;
    	/**
    	 * Root class cache, null until getRootClass fills it.
    	 */
    	Class<ROOT> rootClass;
    	
		/**
		 * Package-private; only code in this package can create the node.
		 */
		VirtualizationEngineTechnologiesActivationCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			// Under RootImpl this returns
			// "SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable".
			if (parent != null) {
				return parent.toString()+".VirtualizationEngineTechnologiesActivationCapable";
			} else {
				return "VirtualizationEngineTechnologiesActivationCapable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualizationEngineTechnologiesActivationCapable";
		}
		
    	public SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable get(ROOT object) {
    		// No null guard: an absent SystemCapabilities throws NullPointerException.
    		return parent.get(object).getVirtualizationEngineTechnologiesActivationCapable();
    	}
    	
    	public boolean isSet(ROOT object) {
    		// Returns false before parent.get when the parent is absent.
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualizationEngineTechnologiesActivationCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				// A null element or other failure is wrapped in a RuntimeException with its cause.
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				// Writes into the element returned by the safeGet chain.
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable safeGet(ROOT object) {
    		// Chains the parent's safeGet with the element's safeGet accessor.
    		return parent.safeGet(object).safeGetVirtualizationEngineTechnologiesActivationCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable newChild) {
    		// Replaces the whole element; exceptions are not wrapped.
    		parent.safeGet(object).setVirtualizationEngineTechnologiesActivationCapable(newChild);
    	}
    	
        public void set(ROOT object, Boolean newChild) {
            try {
                // booleanValue on a null newChild throws inside the try and is wrapped.
                this.parent.safeGet(object).setVirtualizationEngineTechnologiesActivationCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		public Class getRootClass() {
			// The first call copies the parent's root class.
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Leaf node for the VirtualServerNetworkingPhase2Capable element with a Boolean primitive.
     */
    public static class VirtualServerNetworkingPhase2CapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualServerNetworkingPhase2Capable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualServerNetworkingPhase2CapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				// Example under RootImpl:
				// "SystemCapabilities.VirtualServerNetworkingPhase2Capable".
				return parent.toString()+".VirtualServerNetworkingPhase2Capable";
			} else {
				return "VirtualServerNetworkingPhase2Capable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualServerNetworkingPhase2Capable";
		}
		
    	public SystemCapabilities.VirtualServerNetworkingPhase2Capable get(ROOT object) {
    		// A null SystemCapabilities from the parent makes this throw.
    		return parent.get(object).getVirtualServerNetworkingPhase2Capable();
    	}
    	
    	public boolean isSet(ROOT object) {
    		// Short-circuits on an absent parent.
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualServerNetworkingPhase2Capable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				// Any failure in the read or the unwrap comes back wrapped.
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				// The value goes into the element obtained through safeGet.
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualServerNetworkingPhase2Capable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualServerNetworkingPhase2Capable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualServerNetworkingPhase2Capable newChild) {
    		parent.safeGet(object).setVirtualServerNetworkingPhase2Capable(newChild);
    	}
    	
        public void set(ROOT object, Boolean newChild) {
            try {
                // A null newChild throws at booleanValue and is wrapped.
                this.parent.safeGet(object).setVirtualServerNetworkingPhase2Capable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		public Class getRootClass() {
			// Filled from the parent once.
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualServerNetworkingPhase2Capable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Leaf node for the VirtualServerProtectionCapable element, exposing its Boolean.
     */
    public static class VirtualServerProtectionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualServerProtectionCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualServerProtectionCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				// Under RootImpl: "SystemCapabilities.VirtualServerProtectionCapable".
				return parent.toString()+".VirtualServerProtectionCapable";
			} else {
				return "VirtualServerProtectionCapable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualServerProtectionCapable";
		}
		
    	public SystemCapabilities.VirtualServerProtectionCapable get(ROOT object) {
    		// Plain getter chain with no null check.
    		return parent.get(object).getVirtualServerProtectionCapable();
    	}
    	
    	public boolean isSet(ROOT object) {
    		// False for an absent parent, before parent.get.
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualServerProtectionCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				// A null element makes isValue fail; the failure is wrapped with its cause.
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				// Writes into the element that safeGet returns.
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualServerProtectionCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualServerProtectionCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualServerProtectionCapable newChild) {
    		parent.safeGet(object).setVirtualServerProtectionCapable(newChild);
    	}
    	
        public void set(ROOT object, Boolean newChild) {
            try {
                // Unboxes first, so a null newChild ends in a wrapped NullPointerException.
                this.parent.safeGet(object).setVirtualServerProtectionCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		public Class getRootClass() {
			// The parent's root class is cached on the first call.
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualServerProtectionCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Leaf node for the VirtualSwitchCapable element with a Boolean primitive.
     */
    public static class VirtualSwitchCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualSwitchCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualSwitchCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				// Under RootImpl this returns "SystemCapabilities.VirtualSwitchCapable".
				return parent.toString()+".VirtualSwitchCapable";
			} else {
				return "VirtualSwitchCapable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualSwitchCapable";
		}
		
    	public SystemCapabilities.VirtualSwitchCapable get(ROOT object) {
    		// Throws NullPointerException if the parent's get returns null.
    		return parent.get(object).getVirtualSwitchCapable();
    	}
    	
    	public boolean isSet(ROOT object) {
    		// The parent check keeps parent.get from running on an absent parent.
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualSwitchCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				// Wraps any failure, such as a null element.
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				// The element is obtained through safeGet before its value is set.
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualSwitchCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualSwitchCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualSwitchCapable newChild) {
    		parent.safeGet(object).setVirtualSwitchCapable(newChild);
    	}
    	
        public void set(ROOT object, Boolean newChild) {
            try {
                // A null newChild fails at booleanValue and is wrapped.
                this.parent.safeGet(object).setVirtualSwitchCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		public Class getRootClass() {
			// Copied from the parent on first use.
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualSwitchCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Leaf node for the VirtualTrustedPlatformModuleCapable element, exposing its Boolean.
     */
    public static class VirtualTrustedPlatformModuleCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualTrustedPlatformModuleCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualTrustedPlatformModuleCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				// Example under RootImpl:
				// "SystemCapabilities.VirtualTrustedPlatformModuleCapable".
				return parent.toString()+".VirtualTrustedPlatformModuleCapable";
			} else {
				return "VirtualTrustedPlatformModuleCapable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualTrustedPlatformModuleCapable";
		}
		
    	public SystemCapabilities.VirtualTrustedPlatformModuleCapable get(ROOT object) {
    		// No null guard on the parent's result.
    		return parent.get(object).getVirtualTrustedPlatformModuleCapable();
    	}
    	
    	public boolean isSet(ROOT object) {
    		// Returns false before any read when the parent is absent.
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualTrustedPlatformModuleCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				// Failures from get or isValue are rethrown wrapped with their cause.
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				// Writes into the element returned by safeGet.
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualTrustedPlatformModuleCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualTrustedPlatformModuleCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualTrustedPlatformModuleCapable newChild) {
    		parent.safeGet(object).setVirtualTrustedPlatformModuleCapable(newChild);
    	}
    	
        public void set(ROOT object, Boolean newChild) {
            try {
                // booleanValue makes a null newChild throw inside the try, where it is wrapped.
                this.parent.safeGet(object).setVirtualTrustedPlatformModuleCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		public Class getRootClass() {
			// The first call caches the parent's root class.
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualTrustedPlatformModuleCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Leaf node for the VLANStatisticsCapable element with a Boolean primitive.
     */
    public static class VLANStatisticsCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VLANStatisticsCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VLANStatisticsCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				// Under RootImpl: "SystemCapabilities.VLANStatisticsCapable"; with no parent, just
				// "VLANStatisticsCapable".
				return parent.toString()+".VLANStatisticsCapable";
			} else {
				return "VLANStatisticsCapable";
			}
		}
		
		public String toSimpleString() {
			return "VLANStatisticsCapable";
		}
		
    	public SystemCapabilities.VLANStatisticsCapable get(ROOT object) {
    		// A null SystemCapabilities from the parent makes this throw NullPointerException.
    		return parent.get(object).getVLANStatisticsCapable();
    	}
    	
    	public boolean isSet(ROOT object) {
    		// Short-circuits on an absent parent, so a null root under RootImpl gives false.
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVLANStatisticsCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				// A null element or any other failure is wrapped in a RuntimeException.
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				// The value goes into the element reached through safeGet.
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VLANStatisticsCapable safeGet(ROOT object) {
    		// Uses the parent's safeGet, then the element's safeGet accessor.
    		return parent.safeGet(object).safeGetVLANStatisticsCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VLANStatisticsCapable newChild) {
    		// Replaces the whole element object; failures propagate unwrapped.
    		parent.safeGet(object).setVLANStatisticsCapable(newChild);
    	}
    	
        public void set(ROOT object, Boolean newChild) {
            try {
                // A null newChild throws at booleanValue and is wrapped.
                this.parent.safeGet(object).setVLANStatisticsCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		public Class getRootClass() {
			// Copied from the parent the first time and reused afterwards.
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VLANStatisticsCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			// A new empty array: this property has no child nodes.
			return new CodeObjectModel[] {
				
			};
		}
	}
}
