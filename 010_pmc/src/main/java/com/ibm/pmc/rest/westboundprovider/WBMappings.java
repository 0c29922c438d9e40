/*
 * Builds, once per instance, the table that ties object-model elements to westbound property keys
 * and converters. The custom converters show the direction: each takes the westbound value and
 * returns the model value, which lets westbound property sets be turned into beans for partitions,
 * profiles, managed systems, adapters, ports, pools and switches. Plain registrations pair one
 * element, one key and one converter. Conditional registrations also carry a test, built by the
 * static factories at the end, on other westbound values or on another model element. Many keys
 * feed several elements and some elements are fed by several keys, and the conditions choose
 * between dedicated and shared processor forms, between partition types, and between the parts of
 * one split value. A few inline converters build nested beans by calling back into the Processor's
 * transformToBean.
 */
package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.FrameCageProperty;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.api.keys.FspNetworkConfigProperty;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPortGroupProperty;
import com.ibm.dpsm.api.keys.HEAProperty;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IODrawerProperty;
import com.ibm.dpsm.api.keys.IOPCapableProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationLparDataProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSystemProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.NPortLoginProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.dpsm.api.keys.SRIOVAdapterProperty2;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.SRIOVPhysicalPortProperty2;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkDetailsProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchProperty;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProcessorConfigurationOM;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionProfileProcessorConfigurationOM;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.mapping.converters.CollectionConverter;
import com.ibm.pmc.rest.mapping.converters.ComplexObjectConverter;
import com.ibm.pmc.rest.mapping.converters.Converter;
import com.ibm.pmc.rest.mapping.converters.WBConverters;
import com.ibm.pmc.rest.mapping.datasources.PropertySetClassPair;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.AllOrNoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;

import java.util.Collection;
import com.ibm.dpsm.api.data.DonorMode;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.pmc.rest.mapping.conditions.WBCondition1Variable;
import com.ibm.pmc.rest.mapping.conditions.WBCondition2Variables;

/**
 * Mappings from the object model to the westbound property keys.
 */
public class WBMappings extends Mappings {

    /**
     * Construct the WBMappings object.
     * @param receiverContext
     */
    public WBMappings(final IBaseReceiverContext receiverContext) {
        // The receiver context goes to the superclass first because registerMappings reads it back
        // through getReceiverContext() to build every default-value converter. The whole table is
        // therefore in place as soon as the constructor returns, before any caller can use the
        // object.
        super(receiverContext);
        this.registerMappings();
    }

    /**
     * Register the mappings to be used for source to target conversions
     */
    void registerMappings() {

        // properties that are handled manually
        manualMap(IOSlotProperty.IO_SLOT_IOP_INFO, null);
        // Each manual entry passes null where a converter would go. IO_SLOT_IOP_INFO, listed just
        // above, is instead read directly by the ProfileIOSlots collection converter below, which
        // pulls the nested property set out of each slot entry itself.
        manualMap(IOSlotProperty.IO_BUS_ID, null);
        manualMap(LPARProperty.INTERNAL_NAME, null);
        // ACTIVE_PROFILE is listed as manual, yet it is also named as the source key of the
        // IsConnectionMonitoringEnabled registration below, which uses its own dedicated
        // converter.
        manualMap(LPARProperty.ACTIVE_PROFILE, null);
        // The current, primary and secondary PSP id keys for partitions, and the primary and
        // secondary ones for profiles, have no registration anywhere else in this table; they
        // appear only in this manual list.
        manualMap(LPARProperty.CURR_PSP_ID, null);
        manualMap(LPARProperty.PRIMARY_PSP_ID, null);
        manualMap(LPARProperty.SECONDARY_PSP_ID, null);
        // PROC_MODE_FOR_MIG is left manual, while the related IS_PROC_MODE_SHARED_FOR_MIG key
        // feeds HasDedicatedProcessorsForMigration below through an inverting converter.
        manualMap(LPARProperty.PROC_MODE_FOR_MIG, null);
        // SFP_SURVEILLANCE is listed as manual, yet the profile's ConnectionMonitoringEnabled
        // element is registered from this same key further down with a plain Boolean converter.
        manualMap(LPARProfileProperty.SFP_SURVEILLANCE, null);
        manualMap(LPARProfileProperty.PRIMARY_PSP_ID, null);
        manualMap(LPARProfileProperty.SECONDARY_PSP_ID, null);
        manualMap(IOSlotProperty.IO_SLOT_LPAR_ID, null);
        manualMap(LPARMigrationSharedProcPoolProperty.LPAR_IDS, null);
        // Three migration keys for per-partition migration data are left manual; the system-level
        // migration counts below come from LPARMigrationSystemProperty keys instead.
        manualMap(LPARMigrationLparDataProperty.KEY_MIGRATION_TASK_STATUS, null);
        manualMap(LPARMigrationLparDataProperty.KEY_LPAR_ID, null);
        manualMap(LPARMigrationLparDataProperty.KEY_MIGRATION_STATE, null);
        // MAX_VIOS_LPARID is listed as manual, but it also feeds VirtualIOServerCapable below
        // through a conditional registration that applies only when PHYP_NODE_IO_SERVER_CAPABLE
        // does not parse as true.
        manualMap(CECProperty.MAX_VIOS_LPARID, null);
        manualMap(MemoryDeviceProperty.LPAR_ID, null);
        manualMap(VirtualEthernetProperty.TRUNK, null);

        // Each plain map call names a model element under BasePartition, the LPARProperty key it
        // is read from, and the converter class that shapes the value. The UUID uses a converter
        // specific to the partition UUID form, not the plain String converter used for NAME below.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionUUID, LPARProperty.UUID,
                WBConverters.String_To_PartitionUUID_Converter.class);
        // Short_To_Boolean means this flag is a short on the westbound side and a Boolean on the
        // model side. The inline ManualEntitledModeEnabled converter further down applies the same
        // class directly to a westbound value, which confirms that direction.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.AllowPerformanceDataCollection,
                LPARProperty.ALLOW_PERFORMANCE_COLLECTION, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.AvailabilityPriority, LPARProperty.PARTITION_AVAIL_PRIORITY,
                WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays,
                LPARProperty.CUR_BSR_ARRAYS, WBConverters.Integer_Converter.class);
        // The current compatibility mode reads CUR_LPAR_PROC_COMPAT_MODE. The pending one,
        // registered further down, reads DESIRED_LPAR_PROC_COMPAT_MODE through the same converter
        // class, so both model elements share one enum mapping.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.CurrentProcessorCompatibilityMode,
                LPARProperty.CUR_LPAR_PROC_COMPAT_MODE,
                WBConverters.VirtualServerProcCompatMode_To_LogicalPartitionProcessorCompatibilityModeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.CurrentProfileSync, LPARProperty.SYNC_CURR_PROFILE,
                WBConverters.Object_To_CurrentProfileSyncEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.IsCallHomeEnabled, LPARProperty.ELECT_ERR_REPORTING,
                WBConverters.Boolean_Converter.class);
        // The model flag for connection monitoring is derived from ACTIVE_PROFILE through a
        // converter dedicated to this element. No generic boolean converter is used here, because
        // the key is not itself a flag.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.IsConnectionMonitoringEnabled, LPARProperty.ACTIVE_PROFILE,
                WBConverters.IsConnectionMonitoringEnabled_Converter.class);
        // Unlike the short-coded flags around it, this one arrives as text, so String_To_Boolean
        // is used; choosing the wrong one of the two converters would misread the westbound value.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.IsOperationInProgress, LPARProperty.OPERATION_IN_PROGRESS,
                WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.IsRedundantErrorPathReportingEnabled,
                LPARProperty.REDUNDANT_ERR_PATH, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.IsTimeReferencePartition, LPARProperty.TIME_REFERENCE,
                WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.IsVirtualServiceAttentionLEDOn,
                LPARProperty.VIRTUAL_SERVICE_LED, WBConverters.Short_To_Boolean_Converter.class);
        // The vTPM state is an integer on the westbound side and collapses to a Boolean in the
        // model.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.IsVirtualTrustedPlatformModuleEnabled,
                LPARProperty.VTPM_STATE, WBConverters.Integer_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.KeylockPosition, LPARProperty.LPAR_KEYLOCK,
                WBConverters.Short_To_KeylockPositionEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.LogicalSerialNumber, LPARProperty.LOGICAL_SERIAL,
                WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.OperatingSystemVersion, LPARProperty.OS_VERSION,
                WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID, LPARProperty.PARTITION_ID,
                WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName, LPARProperty.NAME,
                WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionState, LPARProperty.PARTITION_STATE,
                WBConverters.PartitionState_To_LogicalPartitionStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionType, LPARProperty.PARTITION_TYPE,
                WBConverters.String_To_LogicalPartitionEnvironmentEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PendingProcessorCompatibilityMode,
                LPARProperty.DESIRED_LPAR_PROC_COMPAT_MODE,
                WBConverters.VirtualServerProcCompatMode_To_LogicalPartitionProcessorCompatibilityModeEnum_Converter.class);
        // Both progress counters come from keys whose names say bytes. They pass through
        // BigInteger_To_Megabyte, so the model element receives that converter's megabyte type
        // rather than the raw count.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.ProgressPartitionDataRemaining,
                LPARProperty.PROGRESS_LPAR_DATA_BYTES_REMAINING, WBConverters.BigInteger_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.ProgressPartitionDataTotal,
                LPARProperty.PROGRESS_LPAR_DATA_BYTES_TOTAL, WBConverters.BigInteger_To_Megabyte_Converter.class);
        // String_EmptyCheck is used rather than String_Converter for the progress state; the
        // managed system's ActivatedLevel below uses the same checking converter.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.ProgressState, LPARProperty.PROGRESS_STATE,
                WBConverters.String_EmptyCheck_Converter.class);
        // The address text is wrapped into the IP address union type; the managed system's primary
        // address and the server install addresses below use the same converter.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.ResourceMonitoringIPAddress, LPARProperty.RMC_IP_ADDRESS,
                WBConverters.String_To_IPAddressUnion_Converter.class);
        // The MAC prefix is a BigInteger on the westbound side and becomes the MAC address pattern
        // type.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.MACAddressPrefix, LPARProperty.MAC_ADDR_BASE,
                WBConverters.BigInteger_To_MACAddressPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.ResourceMonitoringControlState, LPARProperty.RMC_CONNECTION,
                WBConverters.String_To_ResourceMonitoringControlStateEnum_Converter.class);
        // OP_PANEL_VALUE also feeds ManagedSystem.ReferenceCode further down, so the partition and
        // the system each take their reference code from their own set under the same key name.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.ReferenceCode, LPARProperty.OP_PANEL_VALUE,
                WBConverters.String_Converter.class);

        // The element is set only for the service partition. For example, a partition with
        // PARTITION_ID 3 on a system whose HYP_SERVICE_LPAR is 3 passes the string comparison, and
        // Always_True supplies the value. With 3 against 5 the test fails and this registration
        // does not apply. The test reads one partition key and one CEC key.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.IsServicePartition, // source
                CECProperty.HYP_SERVICE_LPAR, // target
                WBConverters.Always_True_Converter.class, // converter
                true_if_PARTITION_ID_equals_HYP_SERVICE_LPAR()); // condition

        // The five tagged-IO indexes apply only when PARTITION_TYPE equals the exact literal
        // tested in true_if_os400. That factory compares with equals, so a value in another letter
        // case or a non-String value does not pass.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO.AlternateConsole, // source
                LPARProperty.ALT_CONSOLE_INDEX, // target
                WBConverters.Long_To_ValidDynamicReconfigurationConnectorIndex_Converter.class, // converter
                true_if_os400(BasePartition.class)); // condition

        // The alternate load source goes through the optional slot-index union, the load source
        // below through the required one, and the console through its own console union. The
        // alternate and operations consoles use the plain connector-index converter.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO.AlternateLoadSource, // source
                LPARProperty.ALT_LOADSOURCE_INDEX, // target
                WBConverters.Long_To_OptionalPhysicalOrVirtualSlotIndexUnion_Converter.class, // converter
                true_if_os400(BasePartition.class)); // condition

        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO.Console, // source
                LPARProperty.CONSOLE_INDEX, // target
                WBConverters.Long_To_ConsolePhysicalOrVirtualSlotIndexUnion_Converter.class, // converter
                true_if_os400(BasePartition.class)); // condition

        // LoadSource is the tagged slot that uses the required variant of the slot-index union;
        // the same converter is reused for the profile's LS_DRC_INDEX below.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO.LoadSource, // source
                LPARProperty.LOADSOURCE_INDEX, // target
                WBConverters.Long_To_RequiredPhysicalOrVirtualSlotIndexUnion_Converter.class, // converter
                true_if_os400(BasePartition.class)); // condition

        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO.OperationsConsole, // source
                LPARProperty.ECS_INDEX, // target
                WBConverters.Long_To_ValidDynamicReconfigurationConnectorIndex_Converter.class, // converter
                true_if_os400(BasePartition.class)); // condition

        // Profile IO slots are a collection. The CollectionConverter receives one
        // PropertySetClassPair per slot, keyed by IOSlotProperty, and turns each into a
        // ProfileIOSlot bean through convertEntry.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.ProfileIOSlots,
                new CollectionConverter<ProfileIOSlot, IOSlotProperty>(IOSlotProperty.class) {
                    @Override
                    public ProfileIOSlot convertEntry(final Processor p,
                            final PropertySetClassPair<IOSlotProperty> entry,
                            final Collection<ExtendedEnum> extendedPropertySet)
                            throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
                        // IO_SLOT_IOP_INFO holds a nested property set rather than a scalar, which
                        // is why that key is in the manual list. The raw PropertySet cast gives it
                        // the IOPCapableProperty key type that the bean transform below expects.
                        final PropertySet<IOPCapableProperty> _iopcapableproperty = (PropertySet) entry.propertySet.getValue(IOSlotProperty.IO_SLOT_IOP_INFO);
                        // Both property sets go into one transform: slot keys fill the slot
                        // fields, and the nested IOP set fills the RelatedIBMiIOSlot fields
                        // registered from IOPCapableProperty keys further down. A null nested set
                        // is passed on unchanged.
                        return p.transformToBean(ProfileIOSlot.class, IOSlotProperty.class, entry.propertySet, IOPCapableProperty.class, _iopcapableproperty, extendedPropertySet);
                    }
                });

        // Each logical port entry becomes a HostEthernetAdapterLogicalPort bean. After the
        // transform, a port that has no allowed-VLAN element is given an explicit NONE value, so
        // the element is always present on a returned port.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.HostEthernetAdapterLogicalPorts,
                new CollectionConverter<HostEthernetAdapterLogicalPort, HEALogicalPortProperty>(HEALogicalPortProperty.class) {
                    @Override
                    public HostEthernetAdapterLogicalPort convertEntry(final Processor p,
                            final PropertySetClassPair<HEALogicalPortProperty> entry,
                            final Collection<ExtendedEnum> extendedPropertySet)
                            throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

                        // The transform is driven by the entry alone, unlike the ProfileIOSlots
                        // converter, which also passes a second nested property set.
                        final HostEthernetAdapterLogicalPort ret = p.transformToBean(HostEthernetAdapterLogicalPort.class, extendedPropertySet, entry);
                        // without VLAN IDs, default to NONE
                        if ((ret != null) && (ret.getAllowedVLANIDs() == null)) {
                            // The default is set only when the bean exists and the element is
                            // still null. An existing allowed-VLAN value from VLAN_IDS is left as
                            // converted.
                            try {
                                // The safeGet chain walks down to the union value and sets its
                                // all-or-none choice to the string form of AllOrNoneEnum.NONE. Any
                                // exception thrown along the way is caught below, and the port is
                                // still returned without the default.
                                ret.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                            } catch (Exception ex) {
                                // ignored
                            }
                        }
                        // The result may be null when transformToBean returns null; the null check
                        // before the default keeps that case from throwing.
                        return ret;
                    }
                });
        // The five capability flags come from RMC and SVM keys, each through the plain Boolean
        // converter.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionCapabilities.DynamicLogicalPartitionIOCapable,
                LPARProperty.RMC_DLPAR_IO_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionCapabilities.DynamicLogicalPartitionMemoryCapable,
                LPARProperty.RMC_DLPAR_MEM_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionCapabilities.DynamicLogicalPartitionProcessorCapable,
                LPARProperty.RMC_DLPAR_PROC_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionCapabilities.InternalAndExternalIntrusionDetectionCapable,
                LPARProperty.SVM_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable,
                LPARProperty.RMC_OSSHUTDOWN_CAP, WBConverters.Boolean_Converter.class);
        // The source is passed without the CodeObjectModel cast, keeping its generic element type.
        // The resulting model value is later used as the condition that chooses between the shared
        // and dedicated forms of the current settings.
        map(ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentHasDedicatedProcessors,
                LPARProperty.CUR_PROC_TYPE, WBConverters.CurrentHasDedicatedProcessors_Converter.class);
        // The pending type reads PEND_PROC_TYPE, but through the same
        // CurrentHasDedicatedProcessors converter as the current one. The result is the
        // HasDedicatedProcessors condition used for every pending processor setting below.
        map(ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.HasDedicatedProcessors,
                LPARProperty.PEND_PROC_TYPE, WBConverters.CurrentHasDedicatedProcessors_Converter.class);
        // The current and pending maximum virtual IO slot counts read separate keys,
        // CUR_MAX_VIRTUAL_IO here and PEND_MAX_VIRTUAL_IO below.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.CurrentMaximumVirtualIOSlots,
                LPARProperty.CUR_MAX_VIRTUAL_IO, WBConverters.Integer_Converter.class);

        // Both opticonnect pool flags are short-coded. The LogicalPartition element group below
        // registers the same two keys again for its own Uses… elements.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.HighSpeedLinkOpticonnectPool,
                LPARProperty.HSL_OPTICONNECT, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.VirtualOpticonnectPool,
                LPARProperty.VIRTUAL_OPTICONNECT, WBConverters.Short_To_Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.MaximumVirtualIOSlots,
                LPARProperty.PEND_MAX_VIRTUAL_IO, WBConverters.Integer_Converter.class);

        // AUTO_ENTITLED_MEM feeds this flag directly. The same key also feeds
        // ManualEntitledModeEnabled further down through an inverting converter, so the two model
        // flags come out as opposites for one westbound value.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled,
                LPARProperty.AUTO_ENTITLED_MEM, WBConverters.Short_To_Boolean_Converter.class);

        // CUR_BSR_ARRAYS is also the key of CurrentAllocatedBarrierSynchronizationRegisterArrays
        // above, so both model elements carry the same count.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentBarrierSynchronizationRegisterArrays,
                LPARProperty.CUR_BSR_ARRAYS, WBConverters.Integer_Converter.class);

        // Entitled memory values go into the entitled-IO megabyte union, a different target type
        // from the plain megabyte conversion used for other memory sizes. The runtime and desired
        // entitled memory below use the same union.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentEntitledMemory,
                LPARProperty.CURR_ENTITLED_MEM, WBConverters.Long_To_EntitledIOMegabyteUnion_Converter.class);
        // CURR_MEM_EXPANSION is read here as an integer that becomes a Float expansion factor.
        // MemoryExpansionEnabled below reads the same key through its own converter, with a
        // default of false.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentExpansionFactor,
                LPARProperty.CURR_MEM_EXPANSION, WBConverters.Integer_To_Float_Converter.class);
        // CURR_HPT_RATIO is converted to the ratio exponent type. HardwarePageTableRatio further
        // down reads the same key with the same converter.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentHardwarePageTableRatio,
                LPARProperty.CURR_HPT_RATIO, WBConverters.Short_To_HardwarePageTableRatioExponent_Converter.class);
        // The huge page counts stay integer counts, with no size conversion, unlike the memory
        // sizes that follow.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentHugePageCount,
                LPARProperty.CUR_ALLOC_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentMaximumHugePageCount,
                LPARProperty.CUR_MAX_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class);
        // Memory sizes go through Long_To_Megabyte, so the model receives the converter's megabyte
        // type rather than a bare long.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentMaximumMemory,
                LPARProperty.CUR_MAX_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentMemory,
                LPARProperty.CUR_ALLOC_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentMinimumHugePageCount,
                LPARProperty.CUR_MIN_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentMinimumMemory,
                LPARProperty.CUR_MIN_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        // The compression and encryption access flags are text on the westbound side, hence
        // String_To_Boolean.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled,
                LPARProperty.CURR_HARDWARE_MEM_COMPRESSION_ACCESS, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled,
                LPARProperty.CURR_HARDWARE_MEM_ENCRYPTION_ACCESS, WBConverters.String_To_Boolean_Converter.class);
        // Releasable memory is a long and memory to release an integer on the westbound side, so
        // each uses the matching megabyte converter.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryReleaseable,
                LPARProperty.MEM_CAN_BE_RELEASED, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryToRelease,
                LPARProperty.MEM_TO_BE_RELEASED, WBConverters.Integer_To_Megabyte_Converter.class);
        // REDUNDANT_ERR_PATH also feeds the partition-level IsRedundantErrorPathReportingEnabled
        // above with the same converter.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.RedundantErrorPathReportingEnabled,
                LPARProperty.REDUNDANT_ERR_PATH, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.RequiredMinimumForMaximum,
                LPARProperty.REQ_MIN_MAX, WBConverters.Long_To_Megabyte_Converter.class);
        // The runtime values read RUN_ and RUNTIME_ keys, kept apart from the current (CUR_) and
        // pending (PEND_) keys used for the neighbouring elements.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.RuntimeEntitledMemory,
                LPARProperty.RUN_ENTITLED_MEM, WBConverters.Long_To_EntitledIOMegabyteUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.RuntimeHugePageCount,
                LPARProperty.RUNTIME_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.RuntimeMemory,
                LPARProperty.RUNTIME_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.RuntimeMinimumMemory,
                LPARProperty.RUNTIME_MIN_MEM, WBConverters.Long_To_Megabyte_Converter.class);

        // The minimum, desired and maximum memory model elements read the pending keys, so these
        // describe the pending configuration rather than the current one.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MinimumMemory,
                LPARProperty.PEND_MIN_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredMemory,
                LPARProperty.PEND_ALLOC_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MaximumMemory,
                LPARProperty.PEND_MAX_MEM, WBConverters.Long_To_Megabyte_Converter.class);

        // huge page counts only apply to AIX/Linux partitions
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MinimumHugePageCount,
                LPARProperty.PEND_MIN_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class,
                true_if_aix_linux(BasePartition.class));
        // The desired and maximum huge page counts carry the same partition-type test as the
        // minimum count, so all three apply together or not at all.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredHugePageCount,
                LPARProperty.PEND_ALLOC_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class,
                true_if_aix_linux(BasePartition.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MaximumHugePageCount,
                LPARProperty.PEND_MAX_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class,
                true_if_aix_linux(BasePartition.class));

        // The pending-side ratio element reads CURR_HPT_RATIO, the same key as
        // CurrentHardwarePageTableRatio above.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.HardwarePageTableRatio,
                LPARProperty.CURR_HPT_RATIO, WBConverters.Short_To_HardwarePageTableRatioExponent_Converter.class);
        // The BSR array count for the pending configuration comes from PEND_BSR_ARRAYS.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.BarrierSynchronizationRegisterArrayCount,
                LPARProperty.PEND_BSR_ARRAYS, WBConverters.Integer_Converter.class);

        // The converter is wrapped by convertWithDefaultValue with false as its default, using the
        // receiver context fetched from the superclass; the same wrapping recurs for other flags
        // below.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.ActiveMemorySharingEnabled,
                LPARProperty.MEM_MODE_SHARED,
                Converter.convertWithDefaultValue(getReceiverContext(), WBConverters.Object_To_Boolean_Converter.class,
                Boolean.valueOf(false)));
        // Active memory expansion is wrapped with the same default of false as active memory
        // sharing above, but it uses the plain Boolean converter rather than Object_To_Boolean.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.ActiveMemoryExpansionEnabled,
                LPARProperty.IS_AME_ENABLED,
                Converter.convertWithDefaultValue(getReceiverContext(), WBConverters.Boolean_Converter.class,
                Boolean.valueOf(false)));

        // The desired entitled memory uses the same union converter as the current and runtime
        // entitled memory.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredEntitledMemory,
                LPARProperty.PEND_ENTITLED_MEM, WBConverters.Long_To_EntitledIOMegabyteUnion_Converter.class);

        // The inline converter inverts AUTO_ENTITLED_MEM. A westbound value that Short_To_Boolean
        // reads as true yields false, and one read as false yields true. A null value stays null
        // instead of being inverted, so a missing key does not turn into a manual-mode flag.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.ManualEntitledModeEnabled,
                LPARProperty.AUTO_ENTITLED_MEM, new Converter<Boolean>() {
                    @Override
                    public Boolean convert(final Processor p, final Object o, final Collection<ExtendedEnum> extendedPropertySet) {
                        // manual entitled mode is the opposite of auto entitled memory
                        return o == null ? null : !new WBConverters.Short_To_Boolean_Converter().convert(o);
                    }
                });
        // AME_FACTOR gives the pending expansion factor, using the same Integer_To_Float converter
        // as the current factor above.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.ExpansionFactor,
                LPARProperty.AME_FACTOR, WBConverters.Integer_To_Float_Converter.class);
        // MemoryExpansionEnabled is derived from the expansion factor key through its own
        // converter, with false as the default.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryExpansionEnabled,
                LPARProperty.CURR_MEM_EXPANSION,
                Converter.convertWithDefaultValue(getReceiverContext(),
                WBConverters.MemoryExpansionEnabled_Converter.class, Boolean.valueOf(false)));

        // SharedMemoryEnabled is filled from MEM_MODE and then serves as the model-element
        // condition for the four weight and usage registrations that follow, so those depend on
        // this registration.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled,
                LPARProperty.MEM_MODE, WBConverters.SharedMemoryEnabled_Converter.class);

        // these only apply when shared memory is enabled
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled,
                LPARProperty.ENT_USAGE, WBConverters.String_To_Boolean_Converter.class,
                (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled);
        // The pending, runtime and current memory weights all go through String_To_MemoryWeight,
        // and each applies only when the SharedMemoryEnabled model element is true.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryWeight,
                LPARProperty.PEND_MEM_WEIGHT, WBConverters.String_To_MemoryWeight_Converter.class,
                (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.RuntimeMemoryWeight,
                LPARProperty.RUN_MEM_WEIGHT, WBConverters.String_To_MemoryWeight_Converter.class,
                (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.CurrentMemoryWeight,
                LPARProperty.CURR_MEM_WEIGHT, WBConverters.String_To_MemoryWeight_Converter.class,
                (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled);

        // Current sharing mode has three registrations for one key. The non-dedicated converter
        // applies when the CurrentHasDedicatedProcessors model element is false. The next two
        // apply only to dedicated processors and pick the inactive or active converter from
        // CUR_DONOR_MODE.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharingMode,/* target */LPARProperty.CUR_SHARING_MODE,/* converter */WBConverters.ProcSharingMode_For_Non_DedicatedProcessors_Converter.class,
                /* condition */ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentHasDedicatedProcessors);
        // The condition passes only when CUR_PROC_TYPE equals the dedicated processor type and
        // CUR_DONOR_MODE equals the dedicated-inactive donor mode; for example, a dedicated
        // partition with the dedicated-active donor mode goes to the next registration instead.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharingMode, LPARProperty.CUR_SHARING_MODE, WBConverters.ProcSharingMode_For_Dedicated_Inactive_Processors_Converter.class,
                true_if_dedicated_inactive_processor(LPARProperty.CUR_PROC_TYPE, LPARProperty.CUR_DONOR_MODE));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharingMode, LPARProperty.CUR_SHARING_MODE, WBConverters.ProcSharingMode_For_Dedicated_Active_Processors_Converter.class,
                true_if_dedicated_active_processor(LPARProperty.CUR_PROC_TYPE, LPARProperty.CUR_DONOR_MODE));
        // The pending sharing mode repeats the three-way choice of the current one, with the
        // pending type and donor mode keys and the HasDedicatedProcessors model element as the
        // shared-side condition.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharingMode,/* target */LPARProperty.PEND_SHARING_MODE,/* converter */WBConverters.ProcSharingMode_For_Non_DedicatedProcessors_Converter.class,
                /* condition */ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.HasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharingMode, LPARProperty.PEND_SHARING_MODE, WBConverters.ProcSharingMode_For_Dedicated_Inactive_Processors_Converter.class,
                true_if_dedicated_inactive_processor(LPARProperty.PEND_PROC_TYPE, LPARProperty.PEND_DONOR_MODE));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharingMode, LPARProperty.PEND_SHARING_MODE, WBConverters.ProcSharingMode_For_Dedicated_Active_Processors_Converter.class,
                true_if_dedicated_active_processor(LPARProperty.PEND_PROC_TYPE, LPARProperty.PEND_DONOR_MODE));

        // The runtime processor type has its own key, RUNTIME_PROC_TYPE, read through a converter
        // from the processor type to Boolean.
        map((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.RuntimeHasDedicatedProcessors, LPARProperty.RUNTIME_PROC_TYPE, WBConverters.ProcessorType_To_Boolean_Converter.class);
        // The shared-side runtime sharing mode takes CurrentHasDedicatedProcessors as its
        // condition, while the two dedicated variants below test RUNTIME_PROC_TYPE and
        // RUNTIME_DONOR_MODE.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.RuntimeSharingMode, LPARProperty.RUNTIME_SHARING_MODE, WBConverters.ProcSharingMode_For_Non_DedicatedProcessors_Converter.class,
                ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentHasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.RuntimeSharingMode, LPARProperty.RUNTIME_SHARING_MODE, WBConverters.ProcSharingMode_For_Dedicated_Inactive_Processors_Converter.class,
                true_if_dedicated_inactive_processor(LPARProperty.RUNTIME_PROC_TYPE, LPARProperty.RUNTIME_DONOR_MODE));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.RuntimeSharingMode, LPARProperty.RUNTIME_SHARING_MODE, WBConverters.ProcSharingMode_For_Dedicated_Active_Processors_Converter.class,
                true_if_dedicated_active_processor(LPARProperty.RUNTIME_PROC_TYPE, LPARProperty.RUNTIME_DONOR_MODE));

        // dedicated settings apply when the partition has dedicated processors, shared settings otherwise
        LogicalPartitionProcessorConfigurationOM.HasDedicatedProcessorsOM<BasePartition, LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM> partitionHasDedicatedProcessors = ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.HasDedicatedProcessors;
        // PEND_ALLOC_PROCS feeds DesiredProcessors when the partition is dedicated and
        // DesiredVirtualProcessors below when it is not. PEND_MAX_PROCS and PEND_MIN_PROCS are
        // split between the two configurations the same way.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.DedicatedProcessorConfiguration.DesiredProcessors, LPARProperty.PEND_ALLOC_PROCS, WBConverters.Integer_Converter.class, partitionHasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.DedicatedProcessorConfiguration.MaximumProcessors, LPARProperty.PEND_MAX_PROCS, WBConverters.Integer_Converter.class, partitionHasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.DedicatedProcessorConfiguration.MinimumProcessors, LPARProperty.PEND_MIN_PROCS, WBConverters.Integer_Converter.class, partitionHasDedicatedProcessors);
        // Processing units go through Long_To_ProcessorUnit, while virtual processor counts stay
        // integers; both kinds sit under SharedProcessorConfiguration.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.DesiredProcessingUnits, LPARProperty.PEND_ALLOC_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class, partitionHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.DesiredVirtualProcessors, LPARProperty.PEND_ALLOC_PROCS, WBConverters.Integer_Converter.class, partitionHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MaximumProcessingUnits, LPARProperty.PEND_MAX_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class, partitionHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MaximumVirtualProcessors, LPARProperty.PEND_MAX_PROCS, WBConverters.Integer_Converter.class, partitionHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MinimumProcessingUnits, LPARProperty.PEND_MIN_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class, partitionHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MinimumVirtualProcessors, LPARProperty.PEND_MIN_PROCS, WBConverters.Integer_Converter.class, partitionHasDedicatedProcessors);

        // The shared pool ID belongs only to the shared configuration, so it carries the same
        // false condition.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.SharedProcessorPoolID, LPARProperty.PEND_SHARED_POOL_ID, WBConverters.Integer_Converter.class, partitionHasDedicatedProcessors);

        // Pending uncapped weight has its own two-key test. It applies unless PEND_PROC_TYPE is
        // shared while PEND_SHARING_MODE is other than uncapped. For example, shared and uncapped
        // passes, shared and capped fails, and any non-shared type passes.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.UncappedWeight, LPARProperty.PEND_UNCAPPED_WEIGHT, WBConverters.Integer_To_MemoryWeight_Converter.class, test_for_uncapped_weight());

        // The reserved storage device ID comes from RESERVED_STORAGE_DEVICE through the UDID
        // pattern converter.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.StorageDeviceUniqueDeviceID, LPARProperty.RESERVED_STORAGE_DEVICE, WBConverters.String_To_UDIDPattern_Converter.class);

        // The same pattern holds for the current configuration. This local serves as the condition
        // for the current shared settings, mapped when it is false, and for the current dedicated
        // settings below, mapped when it is true.
        LogicalPartitionProcessorConfigurationOM.CurrentHasDedicatedProcessorsOM<BasePartition, LogicalPartitionProcessorConfiguration, LogicalPartitionProcessorConfigurationOM> currentHasDedicatedProcessors = ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentHasDedicatedProcessors;
        // CUR_ALLOC_PROCS feeds AllocatedVirtualProcessors for shared partitions and
        // CurrentProcessors for dedicated ones below; the current minimum and maximum processor
        // keys are split the same way.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.AllocatedVirtualProcessors, LPARProperty.CUR_ALLOC_PROCS, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.CurrentMaximumProcessingUnits, LPARProperty.CUR_MAX_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class, currentHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.CurrentMinimumProcessingUnits, LPARProperty.CUR_MIN_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class, currentHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.CurrentProcessingUnits, LPARProperty.CUR_ALLOC_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class, currentHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.CurrentSharedProcessorPoolID, LPARProperty.CUR_SHARED_POOL_ID, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);

        // A converter instance is passed here instead of a class. The test lets the current
        // uncapped weight through unless CUR_PROC_TYPE is shared and CUR_SHARING_MODE is other
        // than uncapped.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.CurrentUncappedWeight, LPARProperty.CUR_UNCAPPED_WEIGHT, new WBConverters.Integer_To_MemoryWeight_Converter(), test_for_current_uncapped_weight());
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.CurrentMinimumVirtualProcessors, LPARProperty.CUR_MIN_PROCS, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.CurrentMaximumVirtualProcessors, LPARProperty.CUR_MAX_PROCS, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);

        // Runtime processing units sit under the current shared configuration and carry its false
        // condition.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.RuntimeProcessingUnits, LPARProperty.RUNTIME_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class, currentHasDedicatedProcessors);
        // The runtime uncapped weight reuses the current-side test, so it is gated by
        // CUR_PROC_TYPE and CUR_SHARING_MODE, not by runtime keys.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.RuntimeUncappedWeight, LPARProperty.RUNTIME_UNCAPPED_WEIGHT, WBConverters.Integer_To_MemoryWeight_Converter.class, test_for_current_uncapped_weight());

        // the following depend upon CurrentHasDedicatedProcessors == true

        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.CurrentMaximumProcessors, LPARProperty.CUR_MAX_PROCS, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);
        // The current minimum, allocated and run processor counts share the true condition with
        // the maximum above, so a shared partition's counts never reach the dedicated
        // configuration through these registrations.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.CurrentMinimumProcessors, LPARProperty.CUR_MIN_PROCS, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.CurrentProcessors, LPARProperty.CUR_ALLOC_PROCS, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.RunProcessors, LPARProperty.RUNTIME_PROCS, WBConverters.Integer_Converter.class, currentHasDedicatedProcessors);

        // Cage elements read FrameCageProperty keys, and each location code goes through the
        // physical-location pattern converter.
        map((CodeObjectModel) ObjectModel.uom.Cage.CageID, FrameCageProperty.CAGE_NUMBER, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.Cage.CageLocation, FrameCageProperty.CAGE_LOCCODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.Cage.FrameLocation, FrameCageProperty.CAGE_FRAME_LOCCODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.Cage.OwnerLocation, FrameCageProperty.CAGE_OWNER_LOCCODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);

        // The assigned and unassigned ID lists are strings on the westbound side, each parsed by
        // the same GUID-list converter.
        map((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.AllocationAllowed, HCADeviceProperty.HCA_DEVICE_ALLOC_ALLOWED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.AssignedUUIDs, HCADeviceProperty.HCA_DEVICE_ASSGN_GUIDS, WBConverters.String_To_HCAGuidList_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.UnassignedGUIDs, HCADeviceProperty.HCA_DEVICE_UNASSGN_GUIDS, WBConverters.String_To_HCAGuidList_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.PhysicalLocation, HCADeviceProperty.HCA_DEVICE_PHYS_LOC,
                Converter.convertWithDefaultValue(getReceiverContext(),
                WBConverters.String_To_PhysicalLocationPattern_Converter.class, "default"));

        map((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.PhysicalLocationCode, HCADeviceProperty.HCA_DEVICE_PHYS_LOC, new Converter<String>() {
            @Override
            public String convert(final Processor p, final Object o, final Collection<ExtendedEnum> extendedPropertySet) {
                return "test";
            }
        });
        // The adapter ID is a plain integer here, unlike the logical-port adapter ID below, which
        // is parsed from hexadecimal text.
        map((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.AdapterID, HCADeviceProperty.HCA_DEVICE_ADAPTER_ID, WBConverters.Integer_Converter.class);

        // The three bandwidth percentages come from one key, split on "/". Each registration
        // passes the same index to its converter and to its test, so a part is mapped only if it
        // exists. For example, "40/30" fills the high and medium values and skips the low one.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.Capability.HighPercentage, CECProperty.HOSTCHANNEL_ADAPTER_BANDWIDTH_CAPABILITY, new WBConverters.BandwidthCapability_Converter(0), bandwidth_capability_test(0));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.Capability.MediumPercentage, CECProperty.HOSTCHANNEL_ADAPTER_BANDWIDTH_CAPABILITY, new WBConverters.BandwidthCapability_Converter(1), bandwidth_capability_test(1));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.HostChannelAdapter.Capability.LowPercentage, CECProperty.HOSTCHANNEL_ADAPTER_BANDWIDTH_CAPABILITY, new WBConverters.BandwidthCapability_Converter(2), bandwidth_capability_test(2));

        // The HEA adapter ID stays a string here, while the logical port's AdapterID below becomes
        // an integer.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapter.AdapterID, HEAProperty.HEA_ID, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapter.AdapterState, HEAProperty.HEA_STATE, WBConverters.String_To_FunctionalStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapter.PhysicalLocationCode, HEAProperty.HEA_PHY_LOC, WBConverters.String_To_PhysicalLocationPattern_Converter.class);

        // AllowedOSMACAddresses is registered twice, from ALLOWED_OS_MAC_ADDRS and from
        // MAC_ADDR_DIRECTIVES, each with its own converter into the same union element. The
        // virtual ethernet and SRIOV ports below repeat this pairing.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.AllowedOSMACAddresses, HEALogicalPortProperty.ALLOWED_OS_MAC_ADDRS, WBConverters.BigIntegerArray_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.AllowedOSMACAddresses, HEALogicalPortProperty.MAC_ADDR_DIRECTIVES, WBConverters.MacAddrDirectives_To_AllowedMACAddressesUnion_Converter.class);

        // The VLAN ID strings become the allowed-VLAN union. When this leaves the element null,
        // the collection converter above fills in NONE.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.AllowedVLANIDs, HEALogicalPortProperty.VLAN_IDS, WBConverters.StringArray_To_AllowedVLANIDsUnion_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.LogicalPortID, HEALogicalPortProperty.LOG_PORT_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.MACAddress, HEALogicalPortProperty.LP_BURNED_MAC, WBConverters.String_To_MACAddressPattern_Converter.class);
        // MACAddressDirectives also reads MAC_ADDR_DIRECTIVES, as plain text, alongside its use in
        // the union registration above.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.MACAddressDirectives, HEALogicalPortProperty.MAC_ADDR_DIRECTIVES, WBConverters.String_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.PhysicalPortID, HEALogicalPortProperty.PHY_PORT_ID, WBConverters.String_To_HostEthernetPhysicalPortIDPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.PortGroupID, HEALogicalPortProperty.PORT_GROUP_ID, WBConverters.Integer_Converter.class);
        // The logical port state is an integer on the westbound side and becomes the state enum.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.PortState, HEALogicalPortProperty.LOG_PORT_STATE, WBConverters.Integer_To_HostEthernetAdapterLogicalPortStateEnum_Converter.class);
        // The physical location and the connector name elements both read LP_DRC_NAME as plain
        // strings.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation, HEALogicalPortProperty.LP_DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.DynamicReconfigurationConnectorName, HEALogicalPortProperty.LP_DRC_NAME, WBConverters.String_Converter.class);
        // The westbound HEA_ID holds the adapter ID as hexadecimal text.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterLogicalPort.AdapterID, HEALogicalPortProperty.HEA_ID, new Converter<Integer>() {
            @Override
            public Integer convert(final Processor p, final Object o, final Collection<ExtendedEnum> extendedPropertySet) {
                // Integer.parseInt in base 16 turns "1A" into 26 and "FF" into 255. Text that is
                // not hexadecimal, or that exceeds 7FFFFFFF, throws NumberFormatException, and a
                // null value throws on toString.
                return Integer.parseInt(o.toString(), 16); // the adapter ID is a hexadecimal string
            }
        });

        // Physical port speeds, duplex modes and packet size are turned into enums. The current
        // and pending speed and duplex values read CURR_ and CONFIG_ keys respectively.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed, HEAPhysicalPortProperty.CURR_CONN_SPEED, WBConverters.String_To_ConnectionSpeedEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.CurrentDuplexMode, HEAPhysicalPortProperty.CURR_DUPLEX, WBConverters.String_To_DuplexModeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize, HEAPhysicalPortProperty.MAX_RECV_PACKT_SIZE, WBConverters.Integer_To_EthernetFrameSizeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.PendingConnectionSpeed, HEAPhysicalPortProperty.CONFIG_CONN_SPEED, WBConverters.String_To_ConnectionSpeedEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.PendingDuplexMode, HEAPhysicalPortProperty.CONFIG_DUPLEX, WBConverters.String_To_DuplexModeEnum_Converter.class);
        // The flow control flags are text, hence String_To_Boolean, matching the receive and
        // transmit flags below.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled, HEAPhysicalPortProperty.FLOW_CONTROL, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.PhysicalPortID, HEAPhysicalPortProperty.PHY_PORT_ID, WBConverters.String_To_HostEthernetPhysicalPortIDPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode, HEAPhysicalPortProperty.PHY_PORT_LOC, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.PhysicalPortState, HEAPhysicalPortProperty.STATE, WBConverters.String_To_FunctionalStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.PhysicalPortType, HEAPhysicalPortProperty.PHY_PORT_TYPE, WBConverters.String_To_HostEthernetAdapterPhysicalPortTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled, HEAPhysicalPortProperty.RCV_FLOW_CONTROL, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled, HEAPhysicalPortProperty.TRANS_FLOW_CONTROL, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled, HEAPhysicalPortProperty.RCV_FLOW_CONTROL, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled, HEAPhysicalPortProperty.TRANS_FLOW_CONTROL, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.Owner, HEAPhysicalPortProperty.PROMISC_LPAR_NAME, new WBConverters.String_Converter("phyp"));
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPhysicalPort.Dedicated, HEAPhysicalPortProperty.PROMISC_LPAR_NAME, new Converter<Boolean>(Boolean.valueOf(false)) {
            @Override
            public Boolean convert(final Processor p, final Object o, final Collection<ExtendedEnum> extendedPropertySet) {
                return true;
            }
        });

        // Multi-core scaling is held as strings converted to enums. The supported values come from
        // a string array turned into a list type.
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPortGroup.PortGroupID, HEAPortGroupProperty.PORT_GROUP_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPortGroup.CurrentMultiCoreScaling, HEAPortGroupProperty.CURR_PORT_GROUP_MCS_VALUE, WBConverters.String_To_MultiCoreScalingValueEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPortGroup.PendingMultiCoreScaling, HEAPortGroupProperty.PEND_PORT_GROUP_MCS_VALUE, WBConverters.String_To_MultiCoreScalingValueEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.HostEthernetAdapterPortGroup.SupportedMultiCoreScalingValues, HEAPortGroupProperty.VALID_PORT_GROUP_MCS_VALUES, WBConverters.StringArray_To_MultiCoreScalingValueList_Converter.class);

        // These IOAdapter elements read IOSlotProperty keys, because the RelatedIOAdapter
        // converter below builds the IOAdapter bean from the same slot data source.
        map((CodeObjectModel) ObjectModel.uom.IOAdapter.AdapterID, IOSlotProperty.IO_SLOT_DRC_INDEX, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOAdapter.Description, IOSlotProperty.IO_SLOT_DESCRIPTION, WBConverters.String_Converter.class);

        // DeviceName and DynamicReconfigurationConnectorName both read IO_SLOT_DRC_NAME as plain
        // strings.
        map((CodeObjectModel) ObjectModel.uom.IOAdapter.DeviceName, IOSlotProperty.IO_SLOT_DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOAdapter.DeviceType, IOSlotProperty.IO_SLOT_VPD_TYPE, WBConverters.String_To_IOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOAdapter.DynamicReconfigurationConnectorName, IOSlotProperty.IO_SLOT_DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOAdapter.PhysicalLocation, IOSlotProperty.IO_SLOT_LOC, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        // The unique device ID reads the PCI device ID key through an integer-to-UDID pattern
        // converter.
        map((CodeObjectModel) ObjectModel.uom.IOAdapter.UniqueDeviceID, IOSlotProperty.IO_SLOT_PCI_DEVICE_ID, WBConverters.Integer_To_UDIDPattern_Converter.class);

        // These RelatedIBMiIOSlot elements read IOPCapableProperty keys. They are filled from the
        // nested IOP info set that the ProfileIOSlots converter passes to transformToBean together
        // with the slot set.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.AlternateLoadSourceAttached, IOPCapableProperty.IOPINFO_ALTLOADSOURCE_ATTCH, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.ConsoleCapable, IOPCapableProperty.IOPINFO_CONSOLE_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.DirectOperationsConsoleCapable, IOPCapableProperty.IOPINFO_CONSOLE_DIRECT_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.IOP, IOPCapableProperty.IOPINFO_IOP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.IOPInfoStale, IOPCapableProperty.IOPINFO_CAPS_STALE, WBConverters.Boolean_Converter.class);
        // IOPoolID reads an IOSlotProperty key, not an IOP key, and uses Integer_Check instead of
        // the plain Integer converter.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.IOPoolID, IOSlotProperty.IO_SLOT_IOPOOL, WBConverters.Integer_Check_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.LANConsoleCapable, IOPCapableProperty.IOPINFO_CONSOLE_LAN_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.LoadSourceAttached, IOPCapableProperty.IOPINFO_LOADSOURCE_ATTCH, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.LoadSourceCapable, IOPCapableProperty.IOPINFO_LOADSOURCE_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.OperationsConsoleAttached, IOPCapableProperty.IOPINFO_CONSOLE_TWINAX_ATTCH, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIBMiIOSlot.OperationsConsoleCapable, IOPCapableProperty.IOPINFO_CONSOLE_TWINAX_CAP, WBConverters.Boolean_Converter.class);
        // RelatedIOAdapter is built from the whole data source rather than one value. The
        // IOAdapter registrations above fill a new IOAdapter bean, which is then wrapped in the
        // RelatedIOAdapter element.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.RelatedIOAdapter, new ComplexObjectConverter<IOSlot.RelatedIOAdapter>() {
            @Override
            public IOSlot.RelatedIOAdapter convert(final Processor p, final WestboundDataSource dataSource, final Object o, final Collection<ExtendedEnum> extendedPropertySet)
                    throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
                // transformToBean here takes the data source instead of a property set, so the
                // adapter reads the same slot keys as the slot bean that contains it.
                final IOAdapter ioAdapter = p.transformToBean(IOAdapter.class, dataSource, extendedPropertySet);
                // The adapter sits inside a RelatedIOAdapter wrapper rather than directly on the
                // slot, so the converter builds that wrapper and returns it instead of the bare
                // IOAdapter.
                final IOSlot.RelatedIOAdapter choice = new IOSlot.RelatedIOAdapter();
                choice.setIOAdapter(ioAdapter);
                return choice;
            }

        });
        map((CodeObjectModel) ObjectModel.uom.IOSlot.BusGroupingRequired, IOSlotProperty.IO_SLOT_BUS_GROUPING, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.Description, IOSlotProperty.IO_SLOT_DESCRIPTION, WBConverters.String_Converter.class);
        // The unit location of a slot reads IO_DRAWER_LOC_CODE through the physical-location
        // pattern converter.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.IOUnitPhysicalLocation, IOSlotProperty.IO_DRAWER_LOC_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        // Connector indexes arrive as text here and go through
        // String_To_DynamicReconfigurationConnectorIndex, while the IO bus index below starts from
        // a long.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.ParentSlotDynamicReconfigurationConnectorIndex, IOSlotProperty.IO_SLOT_PARENT_DRC_INDEX, WBConverters.String_To_DynamicReconfigurationConnectorIndex_Converter.class);

        // PCAdapterID and PCIDeviceID both read IO_SLOT_PCI_DEVICE_ID, and the manufacturer and
        // vendor IDs below both read IO_SLOT_PCI_VENDOR_ID.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCAdapterID, IOSlotProperty.IO_SLOT_PCI_DEVICE_ID, WBConverters.Integer_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCIClass, IOSlotProperty.IO_SLOT_PCI_CLASS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCIDeviceID, IOSlotProperty.IO_SLOT_PCI_DEVICE_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCIManufacturerID, IOSlotProperty.IO_SLOT_PCI_VENDOR_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCIRevisionID, IOSlotProperty.IO_SLOT_PCI_REVISION_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCIVendorID, IOSlotProperty.IO_SLOT_PCI_VENDOR_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.SlotDynamicReconfigurationConnectorIndex, IOSlotProperty.IO_SLOT_DRC_INDEX, WBConverters.String_To_DynamicReconfigurationConnectorIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.SlotDynamicReconfigurationConnectorName, IOSlotProperty.IO_SLOT_DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.SlotPhysicalLocationCode, IOSlotProperty.IO_SLOT_LOC, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        // The twinaxial attached flag arrives as text while the capable flag that follows is a
        // plain Boolean, so each uses the matching converter.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.TwinaxialAttached, IOSlotProperty.IO_SLOT_IOPINFO_CONSOLE_TWINAX_ATTCH, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.TwinaxialCapable, IOSlotProperty.IO_SLOT_IOPINFO_CONSOLE_TWINAX_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.VitalProductDataModel, IOSlotProperty.IO_SLOT_VPD_MODEL, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.VitalProductDataSerialNumber, IOSlotProperty.IO_SLOT_VPD_SERIAL, WBConverters.String_Converter.class);
        // The staleness flag is text turned into its own enum.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.VitalProductDataStale, IOSlotProperty.IO_SLOT_IOPINFO_STALE, WBConverters.String_To_VitalProductDataStaleEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.VitalProductDataType, IOSlotProperty.IO_SLOT_VPD_TYPE, WBConverters.String_Converter.class);

        // Feature codes use a dedicated list converter rather than a scalar one.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.FeatureCodes, IOSlotProperty.IO_SLOT_FEATURE_CODES, WBConverters.FeatureCodes_Converter.class);

        // The PCI subsystem IDs use Integer_Check, the same as IOPoolID above, rather than the
        // plain Integer converter.
        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCISubsystemVendorID, IOSlotProperty.IO_SLOT_PCI_SUBS_VENDOR_ID, WBConverters.Integer_Check_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOSlot.PCISubsystemDeviceID, IOSlotProperty.IO_SLOT_PCI_SUBS_DEVICE_ID, WBConverters.Integer_Check_Converter.class);

        // IO bus elements read IOBusProperty keys. The bus's slots come from SLOTS through
        // IOSlots_Converter.
        map((CodeObjectModel) ObjectModel.uom.IOBus.BackplanePhysicalLocation, IOBusProperty.BUS_BACKPLAN_LOC, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOBus.BusDynamicReconfigurationConnectorIndex, IOBusProperty.BUS_DRC_INDEX, WBConverters.Long_To_DynamicReconfigurationConnectorIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOBus.BusDynamicReconfigurationConnectorName, IOBusProperty.BUS_DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOBus.IOBusID, IOBusProperty.BUS_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOBus.IOSlots, IOBusProperty.SLOTS, WBConverters.IOSlots_Converter.class);

        // IO units read IODrawerProperty keys. IOBuses_Converter turns DRAWER_BUSES into buses,
        // and those buses in turn take their slots from SLOTS, so units, buses and slots are built
        // as a hierarchy.
        map((CodeObjectModel) ObjectModel.uom.IOUnit.IOUnitID, IODrawerProperty.DRAWER_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOUnit.IOUnitPhysicalLocation, IODrawerProperty.DRAWER_LOC_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        // The unit's model, serial number and type each come from their own drawer key through a
        // pattern converter.
        map((CodeObjectModel) ObjectModel.uom.IOUnit.MachineTypeModelAndSerialNumber.Model, IODrawerProperty.DRAWER_MODEL, WBConverters.String_To_MachineModelPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOUnit.MachineTypeModelAndSerialNumber.SerialNumber, IODrawerProperty.DRAWER_SERIAL, WBConverters.String_To_SerialNumberPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOUnit.MachineTypeModelAndSerialNumber.MachineType, IODrawerProperty.DRAWER_TYPE, WBConverters.String_To_MachineTypePattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOUnit.IOUnitPhysicalLocation, IODrawerProperty.DRAWER_LOC_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.IOUnit.IOBuses, IODrawerProperty.DRAWER_BUSES, WBConverters.IOBuses_Converter.class);

        // is_os400 compares the partition type with equalsIgnoreCase after toString, so it also
        // accepts the literal in another letter case and non-String values whose text matches,
        // unlike true_if_os400.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartition.DesignatedIPLSource, LPARProperty.IPL_SOURCE, WBConverters.Short_To_IPLSourceEnum_Converter.class, is_os400());

        // Remote restart and suspend capability read REMOTE_RESTART_CAPABLE and
        // HIBERNATION_CAPABLE as plain Booleans.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.RemoteRestartCapable, LPARProperty.REMOTE_RESTART_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.SuspendCapable, LPARProperty.HIBERNATION_CAPABLE, WBConverters.Boolean_Converter.class);

        // These repeat the opticonnect pool keys already registered under
        // BasePartition.PartitionIOConfiguration, here for the LogicalPartition Uses… elements.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.UsesHighSpeedLinkOpticonnect, LPARProperty.HSL_OPTICONNECT, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.UsesVirtualOpticonnect, LPARProperty.VIRTUAL_OPTICONNECT, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.RemoteRestartState, LPARProperty.REMOTE_RESTART_STATUS, WBConverters.RemoteRestartStatus_To_PartitionRemoteRestartEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.PowerManagementMode, LPARProperty.POWER_SAVER_MODE, WBConverters.PowerSaverMode_to_PowerManagementMode_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.MigrationState, LPARProperty.PARTITION_ID, WBConverters.PartitionMigrationStateEnum_Converter.class);
        // Boolean_Not inverts the westbound flag. IS_PROC_MODE_SHARED_FOR_MIG true gives
        // HasDedicatedProcessorsForMigration false, and false gives true.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartition.HasDedicatedProcessorsForMigration, LPARProperty.IS_PROC_MODE_SHARED_FOR_MIG, WBConverters.Boolean_Not_Converter.class);

        // The restricted IO mode uses a converter instance and the case-insensitive is_os400 test,
        // like the IPL source registration above.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartition.IsRestrictedIOPartition, LPARProperty.OS400_RESTRICTED_IO_MODE, new WBConverters.IsRestrictedIOPartition_Converter(), is_os400());

        // Profile elements read LPARProfileProperty keys. The assign-all-resources flag is text,
        // while the auto start flag is a plain Boolean.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.AffinityGroupID, LPARProfileProperty.AFFINITY_GROUP_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.AssignAllResources, LPARProfileProperty.ALL_RESOURCES, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.AutoStart, LPARProfileProperty.AUTO_IPL, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.BootMode, LPARProfileProperty.BOOT_MODE, WBConverters.VirtualServerBootMode_To_PartitionBootModeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ConnectionMonitoringEnabled, LPARProfileProperty.SFP_SURVEILLANCE, WBConverters.Boolean_Converter.class);

        // The profile's compatibility mode uses the same enum converter as the partition's current
        // and pending modes.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.DesiredProcessorCompatibilityMode, LPARProfileProperty.LPAR_PROC_COMPAT_MODE, WBConverters.VirtualServerProcCompatMode_To_LogicalPartitionProcessorCompatibilityModeEnum_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileName, LPARProfileProperty.NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileType, LPARProfileProperty.PROFILE_TYPE, WBConverters.LPARProfileType_To_ProfileTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.RedundantErrorPathReportingEnabled, LPARProfileProperty.REDUNDANT_ERR_PATH, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.SettingID, LPARProfileProperty.SETTING_ID, WBConverters.String_Converter.class);
        // Error reporting and the HSL opticonnect pool apply only when the profile's
        // PARTITION_TYPE equals the literal exactly; the virtual opticonnect pool below has no
        // such test.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ElectronicErrorReportingEnabled, LPARProfileProperty.ELECT_ERR_REPORTING, WBConverters.Boolean_Converter.class, true_if_os400(LogicalPartitionProfile.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.HighSpeedLinkOpticonnectPool, LPARProfileProperty.USING_HSL_OPTICONNECT, WBConverters.Boolean_Converter.class, true_if_os400(LogicalPartitionProfile.class));
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.MaximumVirtualIOSlots, LPARProfileProperty.MAX_VIRT_SLOTS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.VirtualOpticonnectPool, LPARProfileProperty.USING_VIRT_OPTICONNECT, WBConverters.Boolean_Converter.class);

        // Pool IDs come from LPAR_POOL_IDS through a dedicated list converter.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.PoolIDs, LPARProfileProperty.LPAR_POOL_IDS, WBConverters.PoolIDs_Converter.class);

        // This maps from Profile Virtual IO Adapters to individual target properties corresponding to the type
        mapAsUnion((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileVirtualIOAdapters, LPARProfileProperty.VIRTUAL_SCSI_ADAPTERS, new WBConverters.ProfileVirtualIOAdapters_VirtualSCSI_Converter());
        // ProfileVirtualIOAdapters is fed from three keys, SCSI, FC and ethernet, each through a
        // converter for its adapter type, so the one element gathers every adapter kind.
        mapAsUnion((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileVirtualIOAdapters, LPARProfileProperty.VIRTUAL_FC_ADAPTERS, new WBConverters.ProfileVirtualIOAdapters_VirtualFC_Converter());
        mapAsUnion((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileVirtualIOAdapters, LPARProfileProperty.VIRTUAL_ETH_ADAPTERS, new WBConverters.ProfileVirtualIOAdapters_VirtualEthernet_Converter());

        // The profile's logical ports come from LHEA_LOGICAL_PORTS through a list converter, not
        // through the collection converter used for partitions above.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts, LPARProfileProperty.LHEA_LOGICAL_PORTS, WBConverters.HostEthernetAdapterLogicalPort_List_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.BarrierSynchronizationRegisterArrayCount, LPARProfileProperty.BSR_ARRAYS, WBConverters.Integer_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredEntitledMemory, LPARProfileProperty.DESIRED_ENTITLED_MEM, WBConverters.Long_To_EntitledIOMegabyteUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredMemory, LPARProfileProperty.DESIRED_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        // The profile expansion factor uses Integer_To_Float_Validator, a different class from the
        // Integer_To_Float used for the partition's factors.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ExpansionFactor, LPARProfileProperty.MEM_EXPANSION, WBConverters.Integer_To_Float_Validator_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.HardwarePageTableRatio, LPARProfileProperty.HPT_RATIO, WBConverters.Short_To_HardwarePageTableRatioExponent_Converter.class);
        // Unlike the partition's ManualEntitledModeEnabled, which inverts AUTO_ENTITLED_MEM, the
        // profile reads ENTITLED_MODE directly as text.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ManualEntitledModeEnabled, LPARProfileProperty.ENTITLED_MODE, WBConverters.String_To_Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MaximumMemory, LPARProfileProperty.MAX_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        // The profile memory weight is a plain integer, while the partition weights above go
        // through String_To_MemoryWeight.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MemoryWeight, LPARProfileProperty.MEM_WEIGHT, WBConverters.Integer_Converter.class);

        // The profile huge page counts use the same exact partition-type test as the partition's
        // pending huge page counts, built for LogicalPartitionProfile.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredHugePageCount, LPARProfileProperty.DESIRED_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class, true_if_aix_linux(LogicalPartitionProfile.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MaximumHugePageCount, LPARProfileProperty.MAX_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class, true_if_aix_linux(LogicalPartitionProfile.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MinimumHugePageCount, LPARProfileProperty.MIN_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class, true_if_aix_linux(LogicalPartitionProfile.class));

        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MinimumMemory, LPARProfileProperty.MIN_MEM, WBConverters.Long_To_Megabyte_Converter.class);

        // The profile sharing mode repeats the three-way choice: shared when
        // HasDedicatedProcessors is false, and dedicated inactive or active by DONOR_MODE. Here
        // PROC_MODE_DEDICATED is read as a Boolean, not a ProcessorType.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharingMode, LPARProfileProperty.SHARING_MODE, WBConverters.SharingMode_for_LogicalPartitionProfile_Shared_Converter.class, ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharingMode, LPARProfileProperty.SHARING_MODE, WBConverters.SharingMode_for_LogicalPartitionProfile_Dedicated_Inactive_Converter.class, true_if_dedicated_inactive_processor_for_lparprofile(LPARProfileProperty.PROC_MODE_DEDICATED, LPARProfileProperty.DONOR_MODE));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharingMode, LPARProfileProperty.SHARING_MODE, WBConverters.SharingMode_for_LogicalPartitionProfile_Dedicated_Active_Converter.class, true_if_dedicated_active_processor_for_lparprofile(LPARProfileProperty.PROC_MODE_DEDICATED, LPARProfileProperty.DONOR_MODE));

        // The profile's dedicated flag is held in a local so the dedicated and shared processor
        // registrations below share one condition.
        LogicalPartitionProfileProcessorConfigurationOM.HasDedicatedProcessorsOM<LogicalPartitionProfile, LogicalPartitionProfileProcessorConfiguration, LogicalPartitionProfileProcessorConfigurationOM> profileHasDedicatedProcessors = ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors;
        // The condition element is itself filled from PROC_MODE_DEDICATED with a default of false,
        // which the shared-side registrations below then test.
        map(ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors, LPARProfileProperty.PROC_MODE_DEDICATED,
                Converter.convertWithDefaultValue(getReceiverContext(), WBConverters.Boolean_Converter.class, Boolean.valueOf(false)));

        // The dedicated desired, maximum and minimum CPU counts apply when the profile's flag is
        // true. The same three keys feed the virtual processor counts below when it is false.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.DedicatedProcessorConfiguration.DesiredProcessors, LPARProfileProperty.DESIRED_CPU, WBConverters.Integer_Converter.class, profileHasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.DedicatedProcessorConfiguration.MaximumProcessors, LPARProfileProperty.MAX_CPU, WBConverters.Integer_Converter.class, profileHasDedicatedProcessors);
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.DedicatedProcessorConfiguration.MinimumProcessors, LPARProfileProperty.MIN_CPU, WBConverters.Integer_Converter.class, profileHasDedicatedProcessors);

        // Shared processing units go through Long_To_ProcessorUnit, while the virtual processor
        // counts stay integers.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.DesiredProcessingUnits, LPARProfileProperty.DESIRED_PROC_UNIT, WBConverters.Long_To_ProcessorUnit_Converter.class, profileHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.DesiredVirtualProcessors, LPARProfileProperty.DESIRED_CPU, WBConverters.Integer_Converter.class, profileHasDedicatedProcessors);

        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MaximumProcessingUnits, LPARProfileProperty.MAX_PROC_UNIT, WBConverters.Long_To_ProcessorUnit_Converter.class, profileHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MaximumVirtualProcessors, LPARProfileProperty.MAX_CPU, WBConverters.Integer_Converter.class, profileHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MinimumProcessingUnits, LPARProfileProperty.MIN_PROC_UNIT, WBConverters.Long_To_ProcessorUnit_Converter.class, profileHasDedicatedProcessors);
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MinimumVirtualProcessors, LPARProfileProperty.MIN_CPU, WBConverters.Integer_Converter.class, profileHasDedicatedProcessors);

        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.SharedProcessorPoolID, LPARProfileProperty.SHARED_PROC_POOL_ID, WBConverters.Integer_Converter.class, profileHasDedicatedProcessors);
        // The profile's uncapped weight is gated only by the dedicated flag, without the
        // sharing-mode test used for partitions, and uses the short-based weight converter.
        mapIfConditionIsFalse((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.UncappedWeight, LPARProfileProperty.UNCAPPED_WEIGHT, WBConverters.Short_To_MemoryWeight_Converter.class, profileHasDedicatedProcessors);

        // MEM_EXPANSION feeds both the expansion factor above and this enabled flag, each through
        // its own converter. MEM_MODE likewise drives the sharing flag.
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ActiveMemoryExpansionEnabled, LPARProfileProperty.MEM_EXPANSION, WBConverters.MEM_EXPANSION_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ActiveMemorySharingEnabled, LPARProfileProperty.MEM_MODE, WBConverters.MEM_MODE_To_MemorySharingEnabled_Converter.class);

        // The profile's tagged-IO indexes mirror the partition's, with the same converters and the
        // same exact partition-type test, but read the profile's DRC index keys.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.TaggedIO.AlternateConsole, LPARProfileProperty.ALT_CONSOLE_DRC_INDEX, WBConverters.Long_To_ValidDynamicReconfigurationConnectorIndex_Converter.class,
                true_if_os400(LogicalPartitionProfile.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.TaggedIO.AlternateLoadSource, LPARProfileProperty.ALT_LS_DRC_INDEX, WBConverters.Long_To_OptionalPhysicalOrVirtualSlotIndexUnion_Converter.class,
                true_if_os400(LogicalPartitionProfile.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.TaggedIO.Console, LPARProfileProperty.CONSOLE_DRC_INDEX, WBConverters.Long_To_ConsolePhysicalOrVirtualSlotIndexUnion_Converter.class,
                true_if_os400(LogicalPartitionProfile.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.TaggedIO.LoadSource, LPARProfileProperty.LS_DRC_INDEX, WBConverters.Long_To_RequiredPhysicalOrVirtualSlotIndexUnion_Converter.class,
                true_if_os400(LogicalPartitionProfile.class));
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.TaggedIO.OperationsConsole, LPARProfileProperty.ECS_DRC_INDEX, WBConverters.Long_To_ValidDynamicReconfigurationConnectorIndex_Converter.class,
                true_if_os400(LogicalPartitionProfile.class));

        // Frame elements read FrameProperty keys. The capability comes from a Boolean marker key
        // converted to the frame capability enum.
        map((CodeObjectModel) ObjectModel.uom.ManagedFrame.FrameCapability, FrameProperty.FRAME_P1_MARKER_CAPABLE, WBConverters.Boolean_To_ManagedFrameCapabilityEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedFrame.FrameName, FrameProperty.FRAME_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedFrame.FrameNumber, FrameProperty.FRAME_NUMBER, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedFrame.FrameState, FrameProperty.FRAME_STATE, WBConverters.FrameState_To_ManagedFrameStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedFrame.FrameType, FrameProperty.FRAME_TYPE, WBConverters.String_To_ManagedFrameTypeEnum_Converter.class);

        // Machine type and model both read CEC_TYPE_MODEL, each through its own pattern converter.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.MachineType, CECProperty.CEC_TYPE_MODEL, WBConverters.String_To_MachineTypePattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.Model, CECProperty.CEC_TYPE_MODEL, WBConverters.String_To_MachineModelPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.SerialNumber, CECProperty.CEC_SERIAL_NUMBER, WBConverters.String_To_SerialNumberPattern_Converter.class);
        // System states, limits, LEDs and firmware details read CECProperty keys, each through a
        // plain, pattern or enum converter.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.DetailedState, CECProperty.CEC_DETAILED_STATE, WBConverters.DetailedState_To_DetailedStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.ManufacturingDefaultConfigurationEnabled, CECProperty.PHYP_NODE_MANUFACTORING_DEFAULT_CONFIG, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MaximumPartitions, CECProperty.PHYP_NUMBER_OF_LPAR_SLOTS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MaximumPowerControlPartitions, CECProperty.PHYP_MAX_HOSTING_PARTITIONS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MaximumSharedProcessorCapablePartitionID, CECProperty.MAX_SHARED_PROC_LPARID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MaximumRemoteRestartPartitions, CECProperty.MAX_NO_OF_ES_PARTITIONS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.MaximumSuspendablePartitions, CECProperty.MAX_SUPPORTED_HIBERNATABLE_LPARS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.PhysicalSystemAttentionLEDState, CECProperty.CEC_SYS_ATTN_LED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.PrimaryIPAddress, CECProperty.CEC_IPADDRESS_FSP_PRIMARY, WBConverters.String_To_IPAddressUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.ServiceProcessorFailoverEnabled, CECProperty.FSP_FAILOVER_ENABLED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.ServiceProcessorFailoverState, CECProperty.FSP_FAILOVER_STATE, WBConverters.String_To_ServiceProcessorFailoverStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.ServiceProcessorVersion, CECProperty.FSP_FIRMWARE_VERISON, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.State, CECProperty.CEC_STATE, WBConverters.CECState_To_SystemStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.SystemName, CECProperty.CEC_DISPLAY_NAME, WBConverters.String_Converter.class);
        // System time is taken as a Long, without conversion to a date type.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.SystemTime, CECProperty.CEC_CURRENT_TIME, WBConverters.Long_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.VirtualSystemAttentionLEDState, CECProperty.LED_SA_TYPE_VIRTUAL_SYS, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.ActivatedLevel, CECProperty.ACTIVATED_LEVEL, WBConverters.String_EmptyCheck_Converter.class);

        // IPL settings read the current and next platform keys. Boot modes, power-on sides and
        // keylock positions each go through a converter to their own enum type.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode, CECProperty.PLATFORM_CURRENT_FSPM_LPAR_BOOT_MODE, WBConverters.VirtualServerBootMode_To_PartitionBootModeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.CurrentPowerOnSide, CECProperty.PLATFORM_CURRENT_IPL_SIDE, WBConverters.IPLSide_To_ServiceProcessorSideEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.CurrentSystemKeylock, CECProperty.PLATFORM_CURRENT_KEY_LOCK_POSITION, WBConverters.String_To_KeylockPositionEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.CurrentTurbocoreEnabled, CECProperty.CURR_TURBOCORE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.MajorBootType, CECProperty.PLATFORM_CURRENT_FSP_BOOT_MAJOR_TYPE, WBConverters.Integer_To_MajorBootTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.MinorBootType, CECProperty.PLATFORM_CURRENT_FSP_BOOT_MINOR_TYPE, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode, CECProperty.PLATFORM_NEXT_FSPM_LPAR_BOOT_MODE, WBConverters.VirtualServerBootMode_To_PartitionBootModeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingPowerOnSide, CECProperty.PLATFORM_NEXT_IPL_SIDE, WBConverters.IPLSide_To_ServiceProcessorSideEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingSystemKeylock, CECProperty.PLATFORM_NEXT_KEY_LOCK_POSITION, WBConverters.String_To_KeylockPositionEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnLogicalPartitionStartPolicy, CECProperty.PHYP_CURR_PARTITION_START_POLICY, WBConverters.PartitionStartPolicy_To_PowerOnStartPolicyEnum_Converter.class);
        // The power-on option and speeds are short-coded on the westbound side and become enums.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnOption, CECProperty.PLATFORM_CURR_HYPERVISOR_IPL_STATE, WBConverters.Short_To_PowerOnOptionEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnSpeed, CECProperty.PLATFORM_CURR_IPL_SPEED, WBConverters.Short_To_PowerOnSpeedEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnSpeedOverride, CECProperty.PLATFORM_CURR_IPL_SPEED_OVERRIDE, WBConverters.Short_To_PowerOnSpeedOverrideEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown, CECProperty.HYP_POWER_OFF_POL, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingTurbocoreEnabled, CECProperty.PEND_TURBOCORE, WBConverters.Boolean_Converter.class);

        // Capability flags mostly use the plain Boolean converter. Object_To_Boolean is used
        // instead where the westbound value is not already typed as a Boolean.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ActiveLogicalPartitionMobilityCapable, CECProperty.PHYP_ACTIVE_LPAR_MIGRATION_SUPPORTED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable, CECProperty.PHYP_ACTIVE_LPAR_SHARE_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ActiveMemoryDeduplicationCapable, CECProperty.KEY_SHARED_MEM_DEDUPLICATION_CAPABLE, WBConverters.Object_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ActiveMemoryExpansionCapable, CECProperty.ACTIVE_MEMORY_EXPANSION_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ActiveMemoryMirroringCapable, CECProperty.PLATFORM_MEMORY_MIRRORING_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ActiveMemorySharingCapable, CECProperty.ACTIVE_MEM_SHARING_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ActiveSystemOptimizerCapable, CECProperty.DYNAMIC_PLATFORM_OPTIMIZATION_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.AddressBroadcastPolicyCapable, CECProperty.FSP_ADDRESS_BROADCAST_PERF_POLICY_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.AutorecoveryPowerOnCapable, CECProperty.AUTORECOVERY_POWER_ON_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.BarrierSynchronizationRegisterCapable, CECProperty.PHYP_BSR_COMMANDS_SUPPORTED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.CapacityOnDemandMemoryCapable, CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_MEMORY_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.CapacityOnDemandProcessorCapable, CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.CustomLogicalPartitionPlacementCapable, CECProperty.PARTITION_PLACEMENT_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ElectronicErrorReportingCapable, CECProperty.PHYP_ELECT_ERR_REPORTING_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ExternalIntrusionDetectionCapable, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE, WBConverters.Boolean_Converter.class);
        // The firmware and hardware power saver elements both read FSP_POWER_SAVING_CAPABLE, and
        // the hardware discovery and restricted IO mode elements below both read PHYP_IOR_CAPABLE.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.FirmwarePowerSaverCapable, CECProperty.FSP_POWER_SAVING_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.HardwareDiscoveryCapable, CECProperty.PHYP_IOR_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.HardwareMemoryCompressionCapable, CECProperty.HARDWARE_MEM_COMPRESSION_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.HardwareMemoryEncryptionCapable, CECProperty.HARDWARE_MEM_ENCRYPTION_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.HardwarePowerSaverCapable, CECProperty.FSP_POWER_SAVING_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.HostChannelAdapterCapable, CECProperty.PHYP_HCA_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.HugePageMemoryCapable, CECProperty.PHYP_HUGE_PAGE_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.HugePageMemoryOverrideCapable, CECProperty.SET_HUGE_PAGE_POOL_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.IBMiCapable, CECProperty.PHYP_NODE_OS400_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.IBMiLogicalPartitionMobilityCapable, CECProperty.OS400_MOBILITY_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.IBMiLogicalPartitionSuspendCapable, CECProperty.IBMI_HIBERNATION_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.IBMiNetworkInstallCapable, CECProperty.OS400_NET_INSTALL_CAPABLE, WBConverters.Object_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.IBMiRestrictedIOModeCapable, CECProperty.PHYP_IOR_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.InactiveLogicalPartitionMobilityCapable, CECProperty.PHYP_INACTIVE_LPAR_MIGRATION_SUPPORTED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.IntelligentPlatformManagementInterfaceCapable, CECProperty.FSP_IPMI_PASSTHRU_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LogicalHostEthernetAdapterCapable, CECProperty.PHYP_LHEA_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LogicalPartitionAffinityGroupCapable, CECProperty.LPAR_AFFINITY_GROUP_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LogicalPartitionAvailabilityPriorityCapable, CECProperty.PHYP_PARTITION_AVAIL_PRIORITY_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LogicalPartitionEnergyManagementCapable, CECProperty.LPAR_POWER_MGMT_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable, CECProperty.PHYP_LPAR_PROCESSOR_COMPATIBILITY_MODE_SUPPORTED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LogicalPartitionRemoteRestartCapable, CECProperty.PHYP_REMOTE_RESTART_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.RemoteRestartToggleCapable, CECProperty.PHYP_REMOTE_RESTART_TOGGLE_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LogicalPartitionSuspendCapable, CECProperty.PHYP_HIBERNATION_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.MemoryMirroringCapable, CECProperty.MEMORY_MIRRORING_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.MicroLogicalPartitionCapable, CECProperty.PHYP_NODE_SHARED_PROCESSOR_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.RedundantErrorPathReportingCapable, CECProperty.PHYP_REDUNDANT_ERROR_PATH_CAPABLE, WBConverters.Boolean_Converter.class);

        // The service processor failover and shared ethernet failover elements both read
        // FSP_FAILOVER_CAPABLE.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ServiceProcessorFailoverCapable, CECProperty.FSP_FAILOVER_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.SharedEthernetFailoverCapable, CECProperty.FSP_FAILOVER_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.SharedProcessorPoolCapable, CECProperty.PHYP_SHARED_PROCESSOR_POOL_SUPPORTED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.SRIOVCapable, CECProperty.PHYP_IS_SRIOV_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable, CECProperty.CEC_SNI_MESSAGE_PASSING_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.Telnet5250ApplicationCapable, CECProperty.KEY_5250_APPL_CAPABILITY, WBConverters.Object_To_Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.TurboCoreCapable, CECProperty.PLATFORM_TURBOCORE_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable, CECProperty.VIRTUAL_ETH_VLAN_DLPAR_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualEthernetQualityOfServiceCapable, CECProperty.KEY_VIRTUAL_ETH_QOS_CAPABLE, WBConverters.Object_To_Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualFiberChannelCapable, CECProperty.PHYP_VFC_CAPABLE, WBConverters.Boolean_Converter.class);
        // VirtualIOServerCapable has two feeds. This one reads MAX_VIOS_LPARID only when
        // PHYP_NODE_IO_SERVER_CAPABLE does not parse as true, including text such as "yes", but
        // not a null value; the next one always reads the capability key itself.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualIOServerCapable, CECProperty.MAX_VIOS_LPARID, WBConverters.MaxViosLparId_to_Boolean_Converter.class, true_if_not_VirtualIOServerCapable(ManagedSystem.class));
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualIOServerCapable, CECProperty.PHYP_NODE_IO_SERVER_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualizationEngineTechnologiesActivationCapable, CECProperty.VIRTUALIZATION_ENGINETECHNOLOGIES_ACTIVATION_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualServerNetworkingPhase2Capable, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_PHASE2_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualSwitchCapable, CECProperty.PHYP_VSWITCH_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualTrustedPlatformModuleCapable, CECProperty.CEC_VTPM_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VLANStatisticsCapable, CECProperty.KEY_VLAN_STAT_CAPABLE, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.VirtualEthernetCustomMACAddressCapable, CECProperty.CUSTOM_MAC_ADDR_CAP, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable, CECProperty.FSP_CONCURRENT_MAINTANANCE_CAPABLE, WBConverters.Boolean_Converter.class);

        // The two AIXCapable registrations have complementary tests on CEC_LINUXAIX_CAPABLE. A
        // value whose text parses as true, in any letter case, selects the first converter; any
        // other non-null value selects the second.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.AIXCapable, CECProperty.CEC_AIX_CAPABLE, WBConverters.AIXCapabilityEnum_WhenLinuxAIXIsTrue_Converter.class, true_if_LinuxAixCapable());
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.AIXCapable, CECProperty.CEC_AIX_CAPABLE, WBConverters.AIXCapabilityEnum_WhenLinuxAIXIsFalse_Converter.class, true_if_NOT_LinuxAixCapable());
        // LinuxCapable has a single unconditional registration with its own enum converter.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities.LinuxCapable, CECProperty.CEC_LINUX_CAPABLE, WBConverters.LinuxCapabilityEnum_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.WWPNPrefix, CECProperty.PHYP_WWPN_PREFIX, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.AvailableWWPNs, CECProperty.NUMBER_WWPNS_REMAINING, WBConverters.Integer_Converter.class);
        // The allowed ratios become a list of ratio exponents through a dedicated list converter.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.AllowedHardwarePageTableRations, CECProperty.POSSIBLE_HPT_RATIOS, WBConverters.HardwarePageTableRatioExponent_List_Converter.class);

        // The failover reason is an integer on the westbound side and becomes text in the model.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.ServiceProcessorFailoverReason, CECProperty.FSP_FAILOVER_REASON, WBConverters.Integer_to_String_Converter.class);

        // The allowed ratio and region size elements are kept as plain strings, not converted to
        // lists.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.AllowedMemoryDeduplicationTableRatios, CECProperty.POSSIBLE_HCT_RATIOS, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.AllowedMemoryRegionSize, CECProperty.POSSIBLE_MEMORY_REGION_SIZES, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays, CECProperty.PHYP_CURRENT_AVAILABLE_BSR_ARRAYS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize, CECProperty.PHYP_BSR_ARRAY_SIZE, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.ConfigurableHugePages, CECProperty.PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS, WBConverters.Integer_Converter.class);
        // System memory sizes go through Long_To_Megabyte, matching the partition memory sizes.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.ConfigurableSystemMemory, CECProperty.CEC_CONFIGURABLE_MEMORY, WBConverters.Long_To_Megabyte_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.ConfiguredMirroredMemory, CECProperty.CONFIGURABLE_SYS_MIRROR_MEM, WBConverters.Long_To_Megabyte_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.CurrentAddressBroadcastPolicy, CECProperty.CURR_ADDR_BROADCAST_PERF_POLICY, WBConverters.Integer_To_AddressBroadcastPerformancePolicyEnum_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.CurrentAvailableHugePages, CECProperty.PHYP_CURRENT_AVAILABLE_HUGE_PAGE_REGIONS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.CurrentAvailableMirroredMemory, CECProperty.CURR_AVAIL_SYS_MIRROR_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.CurrentAvailableSystemMemory, CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY, WBConverters.Long_To_Megabyte_Converter.class);
        // PHYP_FSP_MEMORY_REGION_SIZE feeds the current logical memory block size, the region size
        // and the pending block size, all through Integer_To_Megabyte.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.CurrentLogicalMemoryBlockSize, CECProperty.PHYP_FSP_MEMORY_REGION_SIZE, WBConverters.Integer_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.CurrentMemoryMirroringMode, CECProperty.KEY_CURR_MEM_MIRRORING, WBConverters.Short_To_MemoryMirroringModeEnum_Converter.class);
        // Object_To_Megabyte is used where the westbound value type is not fixed. The minimum
        // memory for IBMi below uses it too.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.CurrentMirroredMemory, CECProperty.CURR_SYS_MIRROR_MEM_IN_USE, WBConverters.Object_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.DeconfiguredSystemMemory, CECProperty.CEC_DECONFIGURED_MEMORY, WBConverters.Long_To_Megabyte_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.DefaultHardwarePageTableRatio, CECProperty.PHYP_DEFAULT_HPT_RATIO, WBConverters.Short_To_HardwarePageTableRatioExponent_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition, CECProperty.PHYP_DEFAULT_HPT_RATIO_DED_MEM_NOT_OS400, WBConverters.Short_To_HardwarePageTableRatioExponent_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.HugePageCount, CECProperty.PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.HugePageSize, CECProperty.PHYP_HUGE_PAGE_SIZE, WBConverters.GigInteger_To_Megabyte_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.InstalledSystemMemory, CECProperty.CEC_INSTALLED_MEMORY, WBConverters.Long_To_Megabyte_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MaximumHugePages, CECProperty.PHYP_HUGE_PAGE_MAX_NUMBER, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MaximumMemoryPoolCount, CECProperty.PHYP_MAX_MEMORY_POOLS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MaximumMirroredMemoryDefragmented, CECProperty.MAX_MIRROR_MEM_DEFRAG, WBConverters.Long_To_Megabyte_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MaximumPagingVirtualIOServersPerSharedMemoryPool, CECProperty.MAXIMUM_PAGING_VIRTUAL_IO_SERVERS_PER_MEMORY_POOL, WBConverters.Integer_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MemoryDefragmentationState, CECProperty.DEFRAG_STATE, WBConverters.Short_To_MemoryDefragStatusEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MemoryMirroringState, CECProperty.CURR_MEM_MIRRORING, WBConverters.Short_To_MemoryMirroringStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MemoryRegionSize, CECProperty.PHYP_FSP_MEMORY_REGION_SIZE, WBConverters.Integer_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MemoryUsedByHypervisor, CECProperty.PHYP_MEMORY, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux, CECProperty.MAX_MEM_AIX_LINUX, WBConverters.Integer_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MinimumRequiredMemoryForIBMi, CECProperty.MAX_MEM_OS400, WBConverters.Object_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer, CECProperty.MAX_MEM_VIOS, WBConverters.Integer_To_Megabyte_Converter.class);
        // The mirrorable memory elements reuse CONFIGURABLE_SYS_MIRROR_MEM and
        // CURR_AVAIL_SYS_MIRROR_MEM, already read for ConfiguredMirroredMemory and
        // CurrentAvailableMirroredMemory above.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MirrorableMemoryWithDefragmentation, CECProperty.CONFIGURABLE_SYS_MIRROR_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MirrorableMemoryWithoutDefragmentation, CECProperty.CURR_AVAIL_SYS_MIRROR_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.MirroredMemoryUsedByHypervisor, CECProperty.CURR_SYS_MIRROR_MEM_IN_USE, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingAddressBroadcastPolicy, CECProperty.CEC_NEXT_ADDRESS_BROADCAST_PERFORMANCE_POLICY, WBConverters.Short_To_AddressBroadcastPerformancePolicyEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingAvailableHugePages, CECProperty.HYP_PEN_AV_HUGE_PAGE_MEM, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingAvailableSystemMemory, CECProperty.PHYP_PENDING_AVAILABLE_MEMORY, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingLogicalMemoryBlockSize, CECProperty.PHYP_FSP_MEMORY_REGION_SIZE, WBConverters.Integer_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingMemoryMirroringMode, CECProperty.PEND_MEM_MIRRORING, WBConverters.Short_To_MemoryMirroringModeEnum_Converter.class);
        // The pending region size starts from a short and uses Short_To_Megabyte.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingMemoryRegionSize, CECProperty.PHYP_FSP_PENDING_MEMORY_REGION_SIZE, WBConverters.Short_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.RequestedHugePages, CECProperty.PHYP_CURRENT_HUGE_PAGE_MEMORY, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse, CECProperty.LPAR_MIGR_TEMP_SYS_MEM, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays, CECProperty.PHYP_TOTAL_BSR_ARRAYS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio, CECProperty.DEFAULT_HCT_RATIO, WBConverters.String_Converter.class);

        // Processor unit totals go through Long_To_ProcessorUnit. Deconfigured units start from an
        // integer, and the minimum units per virtual processor use a decimal variant.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.ConfigurableSystemProcessorUnits, CECProperty.CEC_CONFIGURABLE_PROCESSORS, WBConverters.Long_To_ProcessorUnit_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits, CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS, WBConverters.Long_To_ProcessorUnit_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition, CECProperty.MAX_CURR_PROCESSOR_AIXLINUX, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition, CECProperty.MAX_CURR_PROCESSOR_OS400, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition, CECProperty.MAX_PROCS_LPAR, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition, CECProperty.MAX_CURR_VIR_PROCS_VIOS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition, CECProperty.MAX_CURR_VIR_PROCS_AIXLINUX, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition, CECProperty.MAX_CURR_VIR_PROCS_OS400, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition, CECProperty.MAX_CURR_VIR_PROCS_VIOS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.DeconfiguredSystemProcessorUnits, CECProperty.CEC_DECONFIGURED_PROCESSORS, WBConverters.Integer_To_ProcessorUnit_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.InstalledSystemProcessorUnits, CECProperty.CEC_INSTALLED_PROCESSORS, WBConverters.Long_To_ProcessorUnit_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.MaximumProcessorUnitsPerIBMiPartition, CECProperty.PHYP_CAPACITY_I50S_PROCESSORS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition, CECProperty.PHYP_MAX_VIRTUAL_PROCESSORS_PER_LPAR, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.MinimumProcessorUnitsPerVirtualProcessor, CECProperty.PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR, WBConverters.Integer_To_ProcessorUnit_Decimal_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.PendingAvailableSystemProcessorUnits, CECProperty.PHYP_PENDING_AVAILABLE_PROCESSORS, WBConverters.Long_To_ProcessorUnit_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.SharedProcessorPoolCount, CECProperty.PHYP_PROCESSOR_POOLS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse, CECProperty.LPAR_MIGR_TEMP_SYS_PROC_UNITS, WBConverters.Boolean_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.TurboCoreSupport, CECProperty.TURBOCORE_SUPPORT_FLAG, WBConverters.TurbocoreFlag_To_TurboCoreSupportEnum_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.ReferenceCode, CECProperty.OP_PANEL_VALUE, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.NumberOfAllOSProcessorUnits, CECProperty.CEC_HYP_CONF_PROC_UNITS_ALL_OS, WBConverters.Long_To_ProcessorUnit_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.NumberOfLinuxOnlyProcessorUnits, CECProperty.CEC_HYP_CONF_PROC_UNITS_LINUX, WBConverters.Long_To_ProcessorUnit_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.NumberOfVirtualIOServerProcessorUnits, CECProperty.CEC_HYP_CONF_PROC_UNITS_VIOS, WBConverters.Long_To_ProcessorUnit_Converter.class);

        // Migration counts are text on the westbound side, converted to an unsigned 16-bit type.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.SystemMigrationInformation.MaximumActiveMigrations, LPARMigrationSystemProperty.MAX_ACTIVE_MIGRATIONS, WBConverters.String_To_UINT16_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.SystemMigrationInformation.MaximumFirmwareActiveMigrations, LPARMigrationSystemProperty.PHYP_MAX_ACTIVE_MIGRATIONS, WBConverters.String_To_UINT16_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.SystemMigrationInformation.MaximumInactiveMigrations, LPARMigrationSystemProperty.MAX_INACTIVE_MIGRATIONS, WBConverters.String_To_UINT16_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.SystemMigrationInformation.NumberOfActiveMigrationsInProgress, LPARMigrationSystemProperty.CURR_ACTIVE_MIGRATIONS, WBConverters.String_To_UINT16_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.SystemMigrationInformation.NumberOfInactiveMigrationsInProgress, LPARMigrationSystemProperty.CURR_INACTIVE_MIGRATIONS, WBConverters.String_To_UINT16_Converter.class);

        // Key length and status are integers and the vTPM version is plain text.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemSecurity.VirtualTrustedPlatformModuleKeyLength, CECProperty.VTPM_TRUST_SYS_KEY_LENGTH, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemSecurity.VirtualTrustedPlatformModuleKeyStatus, CECProperty.VTPM_TRUST_SYS_KEY_STATUS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemSecurity.VirtualTrustedPlatformModuleVersion, CECProperty.CEC_VTPM_VERSION, WBConverters.String_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.AssociatedSystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix, CECProperty.PHYP_VIRTUAL_ETHERNET_MAC_ADDRESS_PREFIX, WBConverters.String_Converter.class);

        // Supported compatibility modes become a list through a dedicated converter.
        map((CodeObjectModel) ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes, CECProperty.CEC_LPAR_PROCESSOR_COMPAT_MODES, WBConverters.SupportedPartitionProcessorCompatibilityModes_Converter.class);

        // The required flag is the only scalar registration for ProfileIOSlot. Its associated slot
        // is built as a whole bean next.
        map((CodeObjectModel) ObjectModel.uom.ProfileIOSlot.IsRequired, ProfileIOSlotProperty.IO_SLOT_REQUIRED, WBConverters.Boolean_Converter.class);
        // AssociatedIOSlot is built from the whole data source, so the IOSlot registrations above,
        // with their IOSlotProperty keys, fill the nested bean from the same slot data.
        map((CodeObjectModel) ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot, new ComplexObjectConverter<ProfileIOSlot.AssociatedIOSlot>() {
            @Override
            public ProfileIOSlot.AssociatedIOSlot convert(final Processor p, final WestboundDataSource dataSource, final Object o, final Collection<ExtendedEnum> extendedPropertySet)
                    throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
                return p.transformToBean(ProfileIOSlot.AssociatedIOSlot.class, dataSource, extendedPropertySet);
            }
        });

        // Profile trunk adapters reuse VirtualEthernetProperty keys. Slot numbers and partition
        // IDs go through converters to their index and ID types.
        map((CodeObjectModel) ObjectModel.uom.ProfileTrunkAdapter.TrunkPriority, VirtualEthernetProperty.TRUNK_PRIORITY, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileTrunkAdapter.VirtualSlotNumber, VirtualEthernetProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileTrunkAdapter.IsRequired, VirtualEthernetProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileTrunkAdapter.LocalPartitionID, VirtualEthernetProperty.PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);

        // Profile virtual ethernet adapters read VirtualEthernetProperty keys. The tagged VLAN IDs
        // become a VLAN ID list and the port VLAN ID a single VLAN ID.
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.IsTaggedVLANSupported, VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.PortVLANID, VirtualEthernetProperty.PORT_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.TaggedVLANIDs, VirtualEthernetProperty.ADDITIONAL_VLAN_IDS, WBConverters.IntegerArray_To_VLANIDList_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses, VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS, WBConverters.BigIntegerArray_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses, VirtualEthernetProperty.MAC_ADDR_DIRECTIVES, WBConverters.MacAddrDirectives_To_AllowedMACAddressesUnion_Converter.class);
        // The QoS priority applies only when the IsQualityOfServicePriorityEnabled model element
        // is true. That element is filled from QOS_PRIORITY_CONTROL below with a default of false.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.QualityOfServicePriority, VirtualEthernetProperty.QOS_PRIORITY, WBConverters.Short_To_QualityOfServicePriority_Converter.class,
                (CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType, VirtualEthernetProperty.VSI_TYPE_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion, VirtualEthernetProperty.VSI_TYPE_VERSION, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled, VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
                Converter.convertWithDefaultValue(getReceiverContext(), WBConverters.Short_To_Boolean_Converter.class, Boolean.valueOf(false)));
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.VirtualSwitchName, VirtualEthernetProperty.VSWITCH_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.VirtualSlotNumber, VirtualEthernetProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.IsRequired, VirtualEthernetProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.MaCAddressValue, VirtualEthernetProperty.MAC_ADDRESS, WBConverters.String_To_MACAddressPattern_Converter.class);
        // The profile adapter uses a dedicated converter for the switch interface manager ID,
        // while the runtime adapter below reads the same key as a plain integer.
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID, VirtualEthernetProperty.VSI_MANAGER_ID, WBConverters.VirtualSwitchInterfaceManagerID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualEthernetAdapter.VirtualSwitchID, VirtualEthernetProperty.VSWITCH_ID, WBConverters.Short_Converter.class);

        // Profile fibre channel adapters read VirtualFCProperty keys. The client's WWPNs come from
        // text through the WWPN list converter.
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, VirtualFCProperty.REMOTE_SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualFibreChannelAdapter.ConnectingPartitionID, VirtualFCProperty.REMOTE_PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualFibreChannelAdapter.VirtualSlotNumber, VirtualFCProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualFibreChannelAdapter.IsRequired, VirtualFCProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualFibreChannelAdapter.LocalPartitionID, VirtualFCProperty.PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualFibreChannelAdapter.AdapterType, VirtualFCProperty.DEVICE_ATTRIBUTES, WBConverters.Short_To_VirtualIOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualFibreChannelClientAdapter.WWPNs, VirtualFCProperty.WWPNS, WBConverters.String_To_WWPN2List_Converter.class);

        // Profile SCSI adapters read VirtualSCSIProperty keys, with the remote side taken from the
        // SERVER_ keys.
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualSCSIAdapter.RemoteSlotNumber, VirtualSCSIProperty.SERVER_SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualSCSIAdapter.RemoteBackingDeviceName, VirtualSCSIProperty.SERVER_BACKING_DEVICE, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualSCSIAdapter.RemotePartitionID, VirtualSCSIProperty.SERVER_PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualSCSIAdapter.VirtualSlotNumber, VirtualSCSIProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualSCSIAdapter.IsRequired, VirtualSCSIProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualSCSIAdapter.AdapterType, VirtualSCSIProperty.DEVICE_ATTRIBUTES, WBConverters.Short_To_VirtualIOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileVirtualSCSIAdapter.LocalPartitionID, VirtualSCSIProperty.PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);

        // Reserved storage device sizes use Long_To_Gigabyte, not the megabyte converters used
        // elsewhere. States and types are short-coded enums.
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.DeviceName, MemoryDeviceProperty.DEVICE_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.DeviceSelectionType, MemoryDeviceProperty.DEVICE_SELECTION_TYPE, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.DeviceSize, MemoryDeviceProperty.SIZE, WBConverters.Long_To_Gigabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.DeviceState, MemoryDeviceProperty.BLOCK_STATE, WBConverters.Short_To_StorageDeviceStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.DeviceType, MemoryDeviceProperty.DEVICE_TYPE, WBConverters.Short_To_StorageDeviceTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.LocationCode, MemoryDeviceProperty.LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.RedundancyCapable, MemoryDeviceProperty.REDUNDANT_CAPABLE, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.RedundantDeviceState, MemoryDeviceProperty.REDUNDANT_BLOCK_STATE, WBConverters.Short_To_StorageDeviceStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.RedundantDeviceName, MemoryDeviceProperty.REDUNDANT_DEVICE_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.UniqueDeviceID, MemoryDeviceProperty.UUID, WBConverters.String_To_UDIDPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ReservedStorageDevice.RedundantLocationCode, MemoryDeviceProperty.REDUNDANT_LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);

        // Shared memory pool sizes go through Long_To_Megabyte. The pool ID is wrapped with a
        // default of Integer 0.
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.CurrentAvailablePoolMemory, MemoryPoolProperty.CURR_AVAIL_POOL_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.CurrentMaximumPoolMemory, MemoryPoolProperty.CURR_MAX_POOL_SIZE, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.CurrentPoolMemory, MemoryPoolProperty.CURR_POOL_SIZE, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.MemoryDeduplicationEnabled, MemoryPoolProperty.AMD_ENABLED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.MemoryDeduplicationTableRatio, MemoryPoolProperty.HCT_RATIO, WBConverters.Short_To_HardwarePageTableRatioExponent_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.PendingAvailablePoolMemory, MemoryPoolProperty.PEND_AVAIL_POOL_MEM, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.PendingMaximumPoolMemory, MemoryPoolProperty.PEND_MAX_POOL_SIZE, WBConverters.Long_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.PoolID, MemoryPoolProperty.POOL_ID,
                Converter.convertWithDefaultValue(getReceiverContext(), WBConverters.Integer_Converter.class, Integer.valueOf(0)));
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.PendingPoolMemory, MemoryPoolProperty.PEND_POOL_SIZE, WBConverters.Long_To_Megabyte_Converter.class);
        // PEND_POOL_SIZE also feeds PendingPoolMemory just above. PoolSize reads it through
        // String_To_Megabyte, from text rather than a long.
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.PoolSize, MemoryPoolProperty.PEND_POOL_SIZE, WBConverters.String_To_Megabyte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.SystemFirmwarePoolMemory, MemoryPoolProperty.PHYP_POOL_MEM, WBConverters.Long_To_Megabyte_Converter.class);

        // Shared processor pool values read LPARMigrationSharedProcPoolProperty keys; unit counts
        // go through Long_To_ProcessorUnit.
        map((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.CurrentReservedProcessingUnits, LPARMigrationSharedProcPoolProperty.CURR_RESERVED_POOL_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.MaximumProcessingUnits, LPARMigrationSharedProcPoolProperty.MAX_POOL_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.AvailableProcUnits, LPARMigrationSharedProcPoolProperty.AVAILABLE_POOL_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.PendingReservedProcessingUnits, LPARMigrationSharedProcPoolProperty.PEND_RESERVED_POOL_PROC_UNITS, WBConverters.Long_To_ProcessorUnit_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.PoolID, LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.PoolName, LPARMigrationSharedProcPoolProperty.POOL_NAME, WBConverters.String_Converter.class);

        // SRIOV adapter state, mode and functional flag are short-coded and become an enum, an
        // enum and a Boolean respectively.
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.AdapterState, SRIOVAdapterProperty2.SRIOV_STATUS, WBConverters.Short_To_SRIOVStatusEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.AdapterMode, SRIOVAdapterProperty2.CONFIG_STATE, WBConverters.Short_To_SRIOVConfigStateEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.IsFunctional, SRIOVAdapterProperty2.FUNCTIONAL_STATE, WBConverters.Short_To_SRIOVFunctionalStatusBoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.MaximumHugeDMALogicalPorts, SRIOVAdapterProperty2.MAX_HUGE_DMA_WINDOWS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.MaximumLogicalPortsSupported, SRIOVAdapterProperty2.ADAPTER_MAX_LOG_PORTS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.AdapterID, SRIOVAdapterProperty2.SLOT_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.PhysicalLocation, SRIOVAdapterProperty2.PHYS_LOC, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVAdapter.SRIOVAdapterID, SRIOVAdapterProperty2.ADAPTER_ID2, WBConverters.Integer_Converter.class);

        // The converged port's FCoE and target counts read SRIOVPhysicalPortProperty2 keys; only
        // the current FCoE port count is a short.
        map((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts, SRIOVPhysicalPortProperty2.CURRENT_FCOE_LOGICAL_PORTS, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts, SRIOVPhysicalPortProperty2.MAX_FCOE_LOGICAL_PORTS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice, SRIOVPhysicalPortProperty2.DEFAULT_RPI_FOR_BACKING_DEVICE, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice, SRIOVPhysicalPortProperty2.DEFAULT_RPI_FOR_NON_BACKING_DEVICE, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue, SRIOVPhysicalPortProperty2.RPI_ROUNDING_VALUE, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts, SRIOVPhysicalPortProperty2.SUPPORTED_MAX_FCOE_LOGICAL_PORTS, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets, SRIOVPhysicalPortProperty2.MAX_REMOTE_TARGETS, WBConverters.Integer_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.DeviceName, SRIOVLogicalPortProperty2.OS_DEVICE_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.LogicalPortID, SRIOVLogicalPortProperty2.LOG_PORT_ID, WBConverters.Integer_Converter.class);
        // Allowed MAC addresses on SRIOV logical ports come from two keys, each through an
        // SRIOV-specific converter into one union.
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.AllowedMACAddresses, SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS, WBConverters.SRIOVBigIntegerArray_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.AllowedMACAddresses, SRIOVLogicalPortProperty2.MAC_ADDR_DIRECTIVES, WBConverters.SRIOVMacAddrDirectives_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.AdapterID, SRIOVLogicalPortProperty2.ADAPTER_ID2, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.MACAddress, SRIOVLogicalPortProperty2.MAC_ADDRESS, WBConverters.String_To_MACAddressPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.CurrentMACAddress, SRIOVLogicalPortProperty2.CURR_MAC_ADDRESS, WBConverters.String_To_MACAddressPattern_Converter.class);
        // The allowable priorities and the QoS priority are byte values.
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities, SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.IEEE8021QPriority, SRIOVLogicalPortProperty2.QOS_PRIORITY, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetLogicalPort.AllowedVLANs, SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS, WBConverters.IntegerArray_To_AllowedVLANIDsUnion_Converter.class);

        // The profile port's ID uses SRIOV_Null_Log_Port_Integer_Converter, not the plain Integer
        // converter used for the runtime port above.
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.LogicalPortID, SRIOVLogicalPortProperty2.LOG_PORT_ID, WBConverters.SRIOV_Null_Log_Port_Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses, SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS, WBConverters.SRIOVBigIntegerArray_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses, SRIOVLogicalPortProperty2.MAC_ADDR_DIRECTIVES, WBConverters.SRIOVMacAddrDirectives_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.AdapterID, SRIOVLogicalPortProperty2.ADAPTER_ID2, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.MACAddress, SRIOVLogicalPortProperty2.MAC_ADDRESS, WBConverters.String_To_MACAddressPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities, SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority, SRIOVLogicalPortProperty2.QOS_PRIORITY, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVEthernetLogicalPort.AllowedVLANs, SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS, WBConverters.IntegerArray_To_AllowedVLANIDsUnion_Converter.class);

        // Logical port counts are shorts. VLAN ID bounds go through Integer_To_VLANID, and the
        // allocated capacity becomes the capacity percent pattern.
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts, SRIOVPhysicalPortProperty2.CURRENT_ETH_LOGICAL_PORTS, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts, SRIOVPhysicalPortProperty2.MAX_ETH_LOGICAL_PORTS, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.MaximumPortVLANID, SRIOVPhysicalPortProperty2.SUPPORTED_MAX_PORT_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.MaximumVLANID, SRIOVPhysicalPortProperty2.SUPPORTED_MAX_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.MinimumPortVLANID, SRIOVPhysicalPortProperty2.SUPPORTED_MIN_PORT_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.MinimumVLANID, SRIOVPhysicalPortProperty2.SUPPORTED_MIN_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.AllocatedCapacity, SRIOVPhysicalPortProperty2.CAPACITY_SUM, WBConverters.Long_To_SRIOVCapacityPercentPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts, SRIOVPhysicalPortProperty2.SUPPORTED_MAX_ETH_LOGICAL_PORTS, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity, SRIOVPhysicalPortProperty2.MIN_ETH_CAPACITY_GRANULARITY, WBConverters.Long_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.SRIOVFibreChannelOverEthernetLogicalPort.FiberChannelTargets, SRIOVLogicalPortProperty2.MAX_REMOTE_TARGETS, WBConverters.Short_Converter.class);
        // WWPN1 and WWPN2 both read the single WWPNS key, each through its own converter.
        map((CodeObjectModel) ObjectModel.uom.SRIOVFibreChannelOverEthernetLogicalPort.WWPN1, SRIOVLogicalPortProperty2.WWPNS, WBConverters.WWPN1_1_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVFibreChannelOverEthernetLogicalPort.WWPN2, SRIOVLogicalPortProperty2.WWPNS, WBConverters.WWPN1_2_Converter.class);

        // Configured logical ports read SRIOVLogicalPortProperty2 keys. Capacity becomes the
        // percent pattern, and the port VLAN ID a VLAN ID.
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.ConfigurationID, SRIOVLogicalPortProperty2.CONFIG_ID, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.ConfiguredCapacity, SRIOVLogicalPortProperty2.PERSONALITY_SETTING, WBConverters.Long_To_SRIOVCapacityPercentPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.PhysicalPortID, SRIOVLogicalPortProperty2.PHYS_PORT_ID, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.PortVLANID, SRIOVLogicalPortProperty2.PORT_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.LocationCode, SRIOVLogicalPortProperty2.LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        // The debug, diagnostic, huge DMA and promiscuous flags all read the one OPTIONS key, and
        // each converter derives its own Boolean from that value.
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsDebug, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsDebugBoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsDiagnostic, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsDiagBoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsHugeDMA, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsHugeDMABoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsPromiscous, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsPromiscousBoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName, SRIOVLogicalPortProperty2.DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsFunctional, SRIOVLogicalPortProperty2.FUNCTIONAL_STATE, WBConverters.Short_To_SRIOVFunctionalStatusBoolean_Converter.class);

        // The profile variant mirrors the configured port, except that its capacity is taken as a
        // plain integer rather than the percent pattern.
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.ConfigurationID, SRIOVLogicalPortProperty2.CONFIG_ID, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity, SRIOVLogicalPortProperty2.PERSONALITY_SETTING, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.PhysicalPortID, SRIOVLogicalPortProperty2.PHYS_PORT_ID, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.PortVLANID, SRIOVLogicalPortProperty2.PORT_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.LocationCode, SRIOVLogicalPortProperty2.LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.IsDebug, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsDebugBoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.IsDiagnostic, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsDiagBoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.IsHugeDMA, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsHugeDMABoolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.ProfileSRIOVConfiguredLogicalPort.IsPromiscous, SRIOVLogicalPortProperty2.OPTIONS, WBConverters.Integer_To_SRIOVOptionsPromiscousBoolean_Converter.class);

        // Physical port speeds and MTUs become enums. Speeds and MTUs in the supported lists
        // become enum lists.
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.ConfiguredConnectionSpeed, SRIOVPhysicalPortProperty2.CONFIGURED_SPEED, WBConverters.Integer_To_SRIOVConnectionSpeedEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.ConfiguredMTU, SRIOVPhysicalPortProperty2.CONFIGURED_MTU, WBConverters.Short_To_SRIOVPhysicalPortMTUEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.CurrentConnectionSpeed, SRIOVPhysicalPortProperty2.SPEED, WBConverters.Integer_To_SRIOVConnectionSpeedEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.Label, SRIOVPhysicalPortProperty2.PHYS_PORT_LABEL, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.LocationCode, SRIOVPhysicalPortProperty2.PHYS_PORT_LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts, SRIOVPhysicalPortProperty2.MAX_DIAGNOSTIC_PORTS, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts, SRIOVPhysicalPortProperty2.MAX_PROMISCUOUS_PORTS, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.PhysicalPortID, SRIOVPhysicalPortProperty2.PHYS_PORT_ID, WBConverters.Byte_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.PortCapabilities, SRIOVPhysicalPortProperty2.CAPABILITIES, WBConverters.Integer_To_SRIOVPortCapabilityEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.PortType, SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE, WBConverters.Short_To_SRIOVPhysicalPortTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.PortLogicalPortLimit, SRIOVPhysicalPortProperty2.PHYS_PORT_MAX_LOGICAL_PORTS, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.SubLabel, SRIOVPhysicalPortProperty2.PHYS_PORT_SUB_LABEL, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.SupportedPriorityAccessControlList, SRIOVPhysicalPortProperty2.SUPPORTED_PRIORITIES, WBConverters.Byte_Converter.class);
        // The configured, current and supported options each read their own key through the same
        // options enum converter.
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.ConfiguredOptions, SRIOVPhysicalPortProperty2.CONFIGURED_OPTIONS, WBConverters.Long_To_SRIOVPhysicalPortOptionsEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.CurrentOptions, SRIOVPhysicalPortProperty2.CURRENT_OPTIONS, WBConverters.Long_To_SRIOVPhysicalPortOptionsEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.SupportedConnectionSpeeds, SRIOVPhysicalPortProperty2.SUPPORTED_SPEEDS, WBConverters.Integer_To_SRIOVConnectionSpeedsListEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.SupportedMTUs, SRIOVPhysicalPortProperty2.SUPPORTED_MTU, WBConverters.Short_To_SRIOVPhysicalPortMTUsListEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.SupportedOptions, SRIOVPhysicalPortProperty2.SUPPORTED_OPTIONS, WBConverters.Long_To_SRIOVPhysicalPortOptionsEnum_Converter.class);
        // Link status reads CURRENT_OPTIONS, the same key as CurrentOptions, through a converter
        // that yields a Boolean.
        map((CodeObjectModel) ObjectModel.uom.SRIOVPhysicalPort.LinkStatus, SRIOVPhysicalPortProperty2.CURRENT_OPTIONS, WBConverters.Options_To_LinkStatusBoolean_Converter.class);

        // An unconfigured port's connector index is read from LOG_PORT_ID through the long-based
        // index converter.
        map((CodeObjectModel) ObjectModel.uom.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex, SRIOVLogicalPortProperty2.LOG_PORT_ID, WBConverters.Long_To_DynamicReconfigurationConnectorIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName, SRIOVLogicalPortProperty2.DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.SRIOVUnconfiguredLogicalPort.LocationCode, SRIOVLogicalPortProperty2.LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);

        // TrunkAdapter reuses TRUNK_PRIORITY, the key that ProfileTrunkAdapter also reads.
        map((CodeObjectModel) ObjectModel.uom.TrunkAdapter.TrunkPriority, VirtualEthernetProperty.TRUNK_PRIORITY, WBConverters.Integer_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses, VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS, WBConverters.BigIntegerArray_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses, VirtualEthernetProperty.MAC_ADDR_DIRECTIVES, WBConverters.MacAddrDirectives_To_AllowedMACAddressesUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.MACAddress, VirtualEthernetProperty.MAC_ADDRESS, WBConverters.String_To_MACAddressPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.PortVLANID, VirtualEthernetProperty.PORT_VLAN_ID, WBConverters.Integer_To_VLANID_Converter.class);
        // The runtime adapter's QoS priority is gated by the QualityOfServicePriorityEnabled model
        // element, which the next registration fills with a default of false.
        mapIfConditionIsTrue((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.QualityOfServicePriority, VirtualEthernetProperty.QOS_PRIORITY, WBConverters.Short_To_QualityOfServicePriority_Converter.class,
                (CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.QualityOfServicePriorityEnabled);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.QualityOfServicePriorityEnabled, VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
                Converter.convertWithDefaultValue(getReceiverContext(), WBConverters.Short_To_Boolean_Converter.class, Boolean.valueOf(false)));
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANIDs, VirtualEthernetProperty.ADDITIONAL_VLAN_IDS, WBConverters.IntegerArray_To_VLANIDList_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANSupported, VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceManagerID, VirtualEthernetProperty.VSI_MANAGER_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeID, VirtualEthernetProperty.VSI_TYPE_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.VirtualSwitchID, VirtualEthernetProperty.VSWITCH_ID, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion, VirtualEthernetProperty.VSI_TYPE_VERSION, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.VirtualSlotNumber, VirtualEthernetProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        // DeviceName is registered twice to SLOT_NAME with the same converter, and LocationCode
        // and DynamicReconfigurationConnectorName both read DRC_NAME.
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.DeviceName, VirtualEthernetProperty.SLOT_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.RequiredAdapter, VirtualEthernetProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        // The runtime state is short-coded for ethernet and SCSI adapters, while the fibre channel
        // adapters below read it as text.
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.VariedOn, VirtualEthernetProperty.RUNTIME_STATE, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.LocationCode, VirtualEthernetProperty.DRC_NAME, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        // The ethernet adapter type comes from an integer array, while the SCSI and FC adapter
        // types are shorts.
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.AdapterType, VirtualEthernetProperty.DEVICE_ATTRIBUTE, WBConverters.IntegerArray_To_VirtualIOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.DynamicReconfigurationConnectorName, VirtualEthernetProperty.DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualEthernetAdapter.DeviceName, VirtualEthernetProperty.SLOT_NAME, WBConverters.String_Converter.class);

        // Fibre channel client adapters read VirtualFCProperty keys, with remote slot and
        // partition from the REMOTE_ keys.
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.ConnectingVirtualSlotNumber, VirtualFCProperty.REMOTE_SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.VirtualSlotNumber, VirtualFCProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.RequiredAdapter, VirtualFCProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.VariedOn, VirtualFCProperty.RUNTIME_STATE, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.LocationCode, VirtualFCProperty.DRC_NAME, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.AdapterType, VirtualFCProperty.DEVICE_ATTRIBUTES, WBConverters.Short_To_VirtualIOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.DynamicReconfigurationConnectorName, VirtualFCProperty.DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.LocalPartitionID, VirtualFCProperty.PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.ConnectingPartitionID, VirtualFCProperty.REMOTE_PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelClientAdapter.WWPNs, VirtualFCProperty.WWPNS, WBConverters.String_To_WWPN2List_Converter.class);

        // N-port login status values become enums, the WWPN comes from a BigInteger, and the error
        // text is kept as a plain string.
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelNPortLoginStatus.LoggedInBy, NPortLoginProperty.CLIENT_LOGGED_IN, WBConverters.String_To_WWPNLoggedInByEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelNPortLoginStatus.WWPNStatus, NPortLoginProperty.WWPN_STATUS, WBConverters.String_To_WWPNStatusEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelNPortLoginStatus.WWPN, NPortLoginProperty.WWPN, WBConverters.BigInteger_To_WWPN_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelNPortLoginStatus.StatusReason, NPortLoginProperty.ERROR_MESSAGE, WBConverters.String_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.ConnectingVirtualSlotNumber, VirtualFCProperty.REMOTE_SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.VirtualSlotNumber, VirtualFCProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.RequiredAdapter, VirtualFCProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.VariedOn, VirtualFCProperty.RUNTIME_STATE, WBConverters.String_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.LocationCode, VirtualFCProperty.DRC_NAME, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.AdapterType, VirtualFCProperty.DEVICE_ATTRIBUTES, WBConverters.Short_To_VirtualIOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.DynamicReconfigurationConnectorName, VirtualFCProperty.DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualFibreChannelServerAdapter.LocalPartitionID, VirtualFCProperty.PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);

        // The server install addresses read FspNetworkConfigProperty keys into the IP address
        // union type.
        map((CodeObjectModel) ObjectModel.uom.VirtualIOServer.ServerInstallConfiguration.Address, FspNetworkConfigProperty.IP_ADDRESS, WBConverters.String_To_IPAddressUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualIOServer.ServerInstallConfiguration.Gateway, FspNetworkConfigProperty.GATEWAY_ADDR, WBConverters.String_To_IPAddressUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualIOServer.ServerInstallConfiguration.SubnetMask, FspNetworkConfigProperty.SUBNET_MASK, WBConverters.String_To_IPAddressUnion_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualIOServer.MoverServicePartition, LPARProperty.MSP, WBConverters.Short_To_Boolean_Converter.class);
        // PagingServicePartition reads VIOS_CAPABILITIES as a Boolean. API capability comes from
        // DLPAR_CAPABILITIES through its own converter.
        map((CodeObjectModel) ObjectModel.uom.VirtualIOServer.PagingServicePartition, LPARProperty.VIOS_CAPABILITIES, WBConverters.Boolean_Converter.class);
        // Pass-through capability uses an integer-to-Boolean converter specific to this element.
        map((CodeObjectModel) ObjectModel.uom.VirtualIOServer.ManagerPassthroughCapable, LPARProperty.RMC_VIOS_PASSTHRU_CAP, WBConverters.Integer_To_Boolean_MP_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualIOServer.APICapable, LPARProperty.DLPAR_CAPABILITIES, WBConverters.APICapable_Converter.class);

        // Virtual network elements read VirtualNetworkDetailsProperty keys. The VLAN ID and tagged
        // flag start from untyped values.
        map((CodeObjectModel) ObjectModel.uom.VirtualNetwork.NetworkName, VirtualNetworkDetailsProperty.NETWORK_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualNetwork.NetworkVLANID, VirtualNetworkDetailsProperty.VLAN_ID, WBConverters.Object_To_VLANID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualNetwork.VswitchID, VirtualNetworkDetailsProperty.VSWITCH_ID, WBConverters.Integer_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualNetwork.TaggedNetwork, VirtualNetworkDetailsProperty.ISTAGGED, WBConverters.Object_To_Boolean_Converter.class);

        // SCSI client adapters read VirtualSCSIProperty keys, the remote partition from
        // SERVER_PARTITION_ID.
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.RemoteSlotNumber, VirtualSCSIProperty.SERVER_SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.RemoteLogicalPartitionID, VirtualSCSIProperty.SERVER_PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.ServerLocationCode, VirtualSCSIProperty.SERVER_LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.LocationCode, VirtualSCSIProperty.DRC_NAME, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.VirtualSlotNumber, VirtualSCSIProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.RequiredAdapter, VirtualSCSIProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.VariedOn, VirtualSCSIProperty.RUNTIME_STATE, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.AdapterType, VirtualSCSIProperty.DEVICE_ATTRIBUTES, WBConverters.Short_To_VirtualIOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.DynamicReconfigurationConnectorName, VirtualSCSIProperty.DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIClientAdapter.LocalPartitionID, VirtualSCSIProperty.PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);

        // SCSI server adapters repeat the client keys except the remote partition ID, which has no
        // registration for the server adapter.
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.RemoteSlotNumber, VirtualSCSIProperty.SERVER_SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.ServerLocationCode, VirtualSCSIProperty.SERVER_LOCATION_CODE, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.LocationCode, VirtualSCSIProperty.DRC_NAME, WBConverters.String_To_PhysicalLocationPattern_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.VirtualSlotNumber, VirtualSCSIProperty.SLOT_NUMBER, WBConverters.Integer_To_VirtualIOSlotIndex_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.RequiredAdapter, VirtualSCSIProperty.IS_REQUIRED, WBConverters.Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.VariedOn, VirtualSCSIProperty.RUNTIME_STATE, WBConverters.Short_To_Boolean_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.AdapterType, VirtualSCSIProperty.DEVICE_ATTRIBUTES, WBConverters.Short_To_VirtualIOAdapterTypeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.DynamicReconfigurationConnectorName, VirtualSCSIProperty.DRC_NAME, WBConverters.String_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.LocalPartitionID, VirtualSCSIProperty.PARTITION_ID, WBConverters.Integer_To_PartitionID_Converter.class);

        // The switch ID is a short and the switch mode is converted from an untyped value to its
        // enum.
        map((CodeObjectModel) ObjectModel.uom.VirtualSwitch.SwitchID, VirtualSwitchProperty.VSWITCH_ID, WBConverters.Short_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSwitch.SwitchMode, VirtualSwitchProperty.VSWITCH_MODE, WBConverters.Object_To_VirtualSwitchModeEnum_Converter.class);
        map((CodeObjectModel) ObjectModel.uom.VirtualSwitch.SwitchName, VirtualSwitchProperty.VSWITCH_NAME, WBConverters.String_Converter.class);

        map((CodeObjectModel) ObjectModel.uom.PhysicalFibreChannelPort.PortName, new Converter<String>() {
            @Override
            public String convert(final Processor p, final Object o, final Collection<ExtendedEnum> extendedPropertySet) {
                return "";
            }
        });

    }


	/**
	 * Builds the two-key test for the dedicated-inactive sharing mode. input1 is cast to
	 * ProcessorType and input2 to DonorMode, so the keys passed in must carry those types. The
	 * result is true only for the dedicated type paired with the dedicated-inactive donor mode. A
	 * null type throws on equals.
	 */
	static WBCondition2Variables true_if_dedicated_inactive_processor(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {

			@Override
			public Boolean test(Object input1, Object input2) {
				final ProcessorType proctype = (ProcessorType) input1;
				final DonorMode donormode = (DonorMode) input2;
				return proctype
						.equals(ProcessorType.PROC_TYPE_DEDICATED)
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_INACTIVE);
			}
		};
	}

	/**
	 * The active counterpart of the test above: true only for the dedicated type with the
	 * dedicated-active donor mode. A given pair passes at most one of the two tests, which is what
	 * lets the two dedicated registrations share a key.
	 */
	static WBCondition2Variables true_if_dedicated_active_processor(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {
			@Override
			public Boolean test(Object input1, Object input2) {
				final ProcessorType proctype = (ProcessorType) input1;
				final DonorMode donormode = (DonorMode) input2;
				return proctype
						.equals(ProcessorType.PROC_TYPE_DEDICATED)
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_ACTIVE);
			}
		};
	}

	/**
	 * The profile form reads input1 as a Boolean and unboxes it, so a null dedicated flag throws.
	 * The result is true only when the flag is true and the donor mode is dedicated-inactive.
	 */
	static WBCondition2Variables true_if_dedicated_inactive_processor_for_lparprofile(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {

			@Override
			public Boolean test(Object input1, Object input2) {
				final boolean proctype = (Boolean) input1;
				final DonorMode donormode = (DonorMode) input2;
				return proctype
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_INACTIVE);
			}
		};
	}

	/**
	 * The active profile form: a true dedicated flag with the dedicated-active donor mode.
	 * Together with the inactive form and the false-flag registration, it covers the profile's
	 * sharing mode choices.
	 */
	static WBCondition2Variables true_if_dedicated_active_processor_for_lparprofile(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {
			@Override
			public Boolean test(Object input1, Object input2) {
				final boolean proctype = (Boolean) input1;
				final DonorMode donormode = (DonorMode) input2;
				return proctype
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_ACTIVE);
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds if the ASM Property value is "AIX or Linux".
	 * </p>
	 */
	static <T> WBCondition1Variable<T, Integer> true_if_aix_linux(Class<T> rootType) {
		// Tests PARTITION_TYPE with equals against the exact literal, so only a String equal to it
		// passes. A null input throws.
		return new WBCondition1Variable<T, Integer>(LPARProperty.PARTITION_TYPE) {
			@Override
			public Boolean test(Object input) {
				return (input.equals("AIX or Linux"));
			}
		};
	}
	
	/**
	 * Compares the partition ID with the CEC's service partition ID through their text forms, so
	 * values of different numeric types match when their digits match, such as Integer 3 and Short
	 * 3. A null input throws on toString.
	 */
	static WBCondition2Variables<BasePartition,Boolean> true_if_PARTITION_ID_equals_HYP_SERVICE_LPAR() {
		return new WBCondition2Variables<BasePartition,Boolean>(LPARProperty.PARTITION_ID, CECProperty.HYP_SERVICE_LPAR, false) {
			@Override
			public Boolean test(Object input1, Object input2) { 
				String value1 = input1.toString();
				String value2 = input2.toString();
				return (value1.equals(value2));
			}
		};
	}

	/**
	 * Builds the test that a part exists at the given index of the bandwidth value split on "/".
	 * The index is captured by the anonymous class and shared with the converter built for the
	 * same element.
	 */
	static WBCondition1Variable<HostChannelAdapter, Float> bandwidth_capability_test(final int index){
		return new WBCondition1Variable<HostChannelAdapter,Float>(CECProperty.HOSTCHANNEL_ADAPTER_BANDWIDTH_CAPABILITY){

			@Override
			public Boolean test(Object input) {
				final String bandWidth = input.toString();
				// String.split never returns a null array or null elements, so the result rests on
				// index < length alone. Trailing empty parts are dropped, so "40/30/" yields two
				// parts.
				final String[] badWidthValue = bandWidth.split("/");

				if(badWidthValue!=null && index < badWidthValue.length && badWidthValue[index]!=null){
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds unless the current LPAR setting is a shared processor type
	 * with a sharing mode other than uncapped.
	 * 
	 * @return WBCondition2Variables WBCondition element, including the code to
	 *         test the condition.
	 */
	static WBCondition2Variables test_for_current_uncapped_weight() {
		// Passes unless CUR_PROC_TYPE is shared while CUR_SHARING_MODE is not uncapped. A
		// dedicated type passes whatever the mode. Because the type is compared first, a null type
		// throws, while a null mode only throws when the type is shared.
		return new WBCondition2Variables(LPARProperty.CUR_PROC_TYPE,
				LPARProperty.CUR_SHARING_MODE) {

			@Override
			public Boolean test(Object input1, Object input2) {
				ProcessorType proctype = (ProcessorType) input1;
				ProcSharingMode procsharingmode = (ProcSharingMode) input2;
				return !proctype.equals(ProcessorType.PROC_TYPE_SHARED)
						|| procsharingmode
								.equals(ProcSharingMode.PROC_SHARING_MODE_UNCAPPED);
			}
		};
	}

	/**
	 * <p>
	 * Succeeds unless the pending LPAR setting is a shared processor type
	 * with a sharing mode other than uncapped.
	 * 
	 * @return WBCondition2Variables WBCondition element, including the code to
	 *         test the condition.
	 */
	static WBCondition2Variables test_for_uncapped_weight() {
		// The pending counterpart reads PEND_PROC_TYPE and PEND_SHARING_MODE, with the same truth
		// table: non-shared passes, shared and uncapped passes, shared with any other mode fails.
		return new WBCondition2Variables(LPARProperty.PEND_PROC_TYPE,
				LPARProperty.PEND_SHARING_MODE) {

			@Override
			public Boolean test(Object input1, Object input2) {
				ProcessorType proctype = (ProcessorType) input1;
				ProcSharingMode procsharingmode = (ProcSharingMode) input2;
				return !proctype.equals(ProcessorType.PROC_TYPE_SHARED)
						|| procsharingmode
								.equals(ProcSharingMode.PROC_SHARING_MODE_UNCAPPED);
			}
		};
	}
	
	/**
	 * Raw-typed test on PARTITION_TYPE that compares its text ignoring letter case. Unlike
	 * true_if_os400, it also accepts non-String values whose toString matches.
	 */
	static WBCondition1Variable is_os400(){
		return new WBCondition1Variable(LPARProperty.PARTITION_TYPE){

			@Override
			public Boolean test(Object input) {
				return (input.toString().equalsIgnoreCase("IBM i"));
			}
		};
	}

	/**
	 * Passes when PARTITION_TYPE equals neither of the two literals, compared with equals; a null
	 * input throws.
	 */
	static <T> WBCondition1Variable<T, Integer> true_if_not_aix_linux_and_not_rpa_io_server(Class<T> rootType) {
		return new WBCondition1Variable<T, Integer>(LPARProperty.PARTITION_TYPE) {
			@Override
			public Boolean test(Object input) {
				return !(input.equals("AIX or Linux")) && !(input.equals("OSTYPE_RPA_IO_SERVER"));
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds if the ASM Property value is "IBM i".
	 * </p>
	 */
	static <T> WBCondition1Variable<T, Integer> true_if_os400(Class<T> rootType) {
		// Exact, case-sensitive equals on PARTITION_TYPE. It gates the tagged-IO indexes and the
		// profile error reporting registrations, while is_os400 gates the IPL source and
		// restricted IO mode.
		return new WBCondition1Variable<T, Integer>(LPARProperty.PARTITION_TYPE) {
			@Override	
			public Boolean test(Object input) {
				return (input.equals("IBM i"));
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds if the ASM Property value is false.
	 * </p>
	 * This method is used to implement the semantic
	 * of "True if not Virtual IO Server Capable".
	 */
	static <T> WBCondition1Variable<T, Integer> true_if_not_VirtualIOServerCapable(Class<T> rootType) {
		// Reads PHYP_NODE_IO_SERVER_CAPABLE. A null value gives false, "true" in any case gives
		// false, and any other text, such as "false" or "yes", gives true.
		return new WBCondition1Variable<T, Integer>(CECProperty.PHYP_NODE_IO_SERVER_CAPABLE) {
			@Override
			public Boolean test(Object input) {
				Boolean retVal = false;
				if(input != null){
					retVal = !(Boolean.parseBoolean(input.toString()));
				}
				return retVal;
			}
		};
	}
	
	/**
	 * parseBoolean on the value's text of CEC_LINUXAIX_CAPABLE: "true" in any letter case passes
	 * and anything else fails. A null value throws on toString.
	 */
	static WBCondition1Variable<ManagedSystem, Integer> true_if_LinuxAixCapable(){
		return new WBCondition1Variable<ManagedSystem, Integer>(CECProperty.CEC_LINUXAIX_CAPABLE){
			@Override
			public Boolean test(Object input) {
				return Boolean.parseBoolean(input.toString());
			}
		};
	}
	
	/**
	 * The exact negation of the test above on the same key, so for any non-null value exactly one
	 * of the two AIXCapable registrations applies.
	 */
	static WBCondition1Variable<ManagedSystem, Integer> true_if_NOT_LinuxAixCapable(){
		return new WBCondition1Variable<ManagedSystem, Integer>(CECProperty.CEC_LINUXAIX_CAPABLE){
			@Override
			public Boolean test(Object input) {
				return !Boolean.parseBoolean(input.toString());
			}
		};
	}
}
