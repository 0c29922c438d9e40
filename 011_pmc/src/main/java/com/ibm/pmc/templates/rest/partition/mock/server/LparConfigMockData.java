/*
 * Builds fixed sample PowerVM partition objects from hard-coded values, with one static factory
 * for each part of the object tree. createLPARConfig is the entry point: it sets the partition's
 * own scalar fields, then attaches the adapter link collections, IO, memory and processor
 * configurations, profile links, processor pool and associated profile, each built by its own
 * helper. getFirstClientNetworkAdapter and createVirtualFibreChannelClientAdapter are public but
 * are not called from createLPARConfig, so callers use them on their own. No state is shared:
 * every call creates new objects, and a JAXBException thrown by a value wrapper is printed rather
 * than thrown, so building goes on with that one field left unset.
 */
package com.ibm.pmc.templates.rest.partition.mock.server;

import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
import com.ibm.pmc.jaxb.impl.common.WWPN2List;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.OptionalPhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority;
import com.ibm.pmc.jaxb.impl.uom.Range;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.VLANIDList;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ProgressStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Holds no fields and only static methods, so it can be called from any number of places, and
 * callers may change the returned objects without affecting later calls.
 */
public class LparConfigMockData {

	/**
	 * Gives a partition with id "123456", partition ID 987654 and name "lpar1", plus one
	 * sub-object from each helper; the helpers do not depend on each other, so the order of the
	 * attaching calls at the end does not change the result.
	 */
	public static LogicalPartition createLPARConfig() {
		LogicalPartition lparConfig = new LogicalPartition();
		lparConfig.setId("123456");
		lparConfig.setPartitionID(987654);
		lparConfig.setPartitionName("lpar1");
		lparConfig.setPartitionType(LogicalPartitionEnvironmentEnum.AIX_LINUX);
		lparConfig.setAllowPerformanceDataCollection(true);
		lparConfig.setAvailabilityPriority(10);

		PercentPattern percentPattern = new PercentPattern();
		try {
			percentPattern.setValue("3");
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		lparConfig.setIsCallHomeEnabled(true);
		lparConfig.setKeylockPosition(KeylockPositionEnum.MANUAL);
		lparConfig.setIsTimeReferencePartition(true);
		Range range = new Range();
		// The setter sits inside the try, so if setValue(10) throws, validInteractivePerformance
		// is never set and the rest of the partition is still built.
		try {
			range.setValue(10);
			lparConfig.setValidInteractivePerformance(range);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		lparConfig.setIsVirtualTrustedPlatformModuleEnabled(true);
		lparConfig.setCurrentProfileSync(CurrentProfileSyncEnum.ON);
		lparConfig
				.setCurrentAllocatedBarrierSynchronizationRegisterArrays(10);
		lparConfig
				.setCurrentProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum.POWER_7);
		lparConfig.setLogicalSerialNumber("23-0983-2");
		lparConfig.setIsOperationInProgress(true);
		lparConfig.setOperatingSystemVersion("V1.7");
		lparConfig
				.setPendingProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum.POWER_7);
		// Same pattern as the range: the 10-megabyte progress total is attached only when its
		// setValue succeeds.
		Megabyte mb = new Megabyte();
		try {
			mb.setValue(10);
			lparConfig.setProgressPartitionDataTotal(mb);
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		// The progress state is stored as the enum's value() result rather than as the enum
		// constant, because this setter takes that form.
		lparConfig.setProgressState(ProgressStateEnum.HIBERNATE_COMPLETING.value());
		lparConfig.setRemoteRestartCapable(true);
		lparConfig
				.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.ACTIVE);
		lparConfig.setIsVirtualServiceAttentionLEDOn(false);

		// These two adapter collections hold only AtomLink references, not embedded adapter
		// objects; the full adapter objects come from the separate public factories further down.
		lparConfig
				.setVirtualFibreChannelClientAdapters(createVirtualFibreChannelClientAdapters());
		lparConfig.setVirtualSCSIClientAdapters(createVirtualSCSIClientAdapters());
		lparConfig.setPartitionIOConfiguration(createLPARIOConfig());
		lparConfig.setPartitionMemoryConfiguration(createLPARMemory());
		lparConfig.setPartitionProcessorConfiguration(createLPARProcConfig());
		lparConfig.setPartitionProfiles(createPartitionProfiles());
		lparConfig.setProcessorPool(crateProcessorPool());
		lparConfig.setAssociatedPartitionProfile(createAssociatedPartitionProfile());
		
		return lparConfig;
	}
	
	/**
	 * Only the href is filled, and it holds plain text rather than a URI, so nothing that reads
	 * this object can resolve it.
	 */
	private static BasePartition.AssociatedPartitionProfile createAssociatedPartitionProfile(){
		BasePartition.AssociatedPartitionProfile associatedPratitionProfile = new BasePartition.AssociatedPartitionProfile();
		associatedPratitionProfile.setHref("Associated PartitionProfile");
		return associatedPratitionProfile;
	}
	
	/**
	 * Like the associated profile, the processor pool is a reference object carrying nothing but
	 * its href text.
	 */
	private static BasePartition.ProcessorPool crateProcessorPool(){
		BasePartition.ProcessorPool procPool = new BasePartition.ProcessorPool();
		procPool.setHref("ProcPool");
		return procPool;
	}

	/**
	 * getLinks() is used to add into the object's own list, so the link ends up inside the
	 * returned collection without a setter; the result holds exactly one link.
	 */
	private static BasePartition.PartitionProfiles createPartitionProfiles(){
		
		BasePartition.PartitionProfiles laprProfiles = new BasePartition.PartitionProfiles();
		AtomLink atomlink = new AtomLink();
		atomlink.setHref("partition profile");
		laprProfiles.getLinks().add(atomlink);
		
		return laprProfiles;
		
	}
	
	/**
	 * Every wrapped memory value gets its own try block, so a failure in one Megabyte, ratio or
	 * entitled-memory wrapper leaves only that field unset while all other settings are still
	 * applied; sizes are Megabyte wrappers, for example 2 for current memory and 10 for current
	 * maximum.
	 */
	public static BasePartition.PartitionMemoryConfiguration createLPARMemory() {
		
		BasePartition.PartitionMemoryConfiguration lparMemConfig = new BasePartition.PartitionMemoryConfiguration();
		
		lparMemConfig.setActiveMemoryExpansionEnabled(true);
		
		lparMemConfig.setActiveMemorySharingEnabled(true);
		
		lparMemConfig.setAutoEntitledMemoryEnabled(false);
		
		lparMemConfig.setBarrierSynchronizationRegisterArrayCount(10);
		
		lparMemConfig.setCurrentBarrierSynchronizationRegisterArrays(5);
		
		// The entitled-memory union takes its megabyte amount as a string, here "5", and this
		// block catches any Exception rather than only JAXBException.
		EntitledIOMegabyteUnion currEntitledIOMegabyteUnion = new EntitledIOMegabyteUnion();
		try {
			currEntitledIOMegabyteUnion.setMegabyte("5");
			lparMemConfig.setCurrentEntitledMemory(currEntitledIOMegabyteUnion);

		} catch(Exception e) {
			e.printStackTrace();
		}
		
		// The paging service partition objects are attached empty; no href or other field is set
		// on the current, primary or secondary one.
		LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition currPSP = new LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition();
		
		lparMemConfig.setCurrentPagingServicePartition(currPSP);
		
        lparMemConfig.setCurrentExpansionFactor(10.0f);
        
        Megabyte mb = new Megabyte();
        try {
            mb.setValue(5);
            lparMemConfig.setDesiredMemory(mb);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
       
        // The hardware page table ratio is set as an exponent wrapper holding 10, and it is
        // attached only when setValue succeeds.
        HardwarePageTableRatioExponent currHPTRation = new HardwarePageTableRatioExponent();
        
        try {
        	currHPTRation.setValue(10);
        	lparMemConfig.setCurrentHardwarePageTableRatio(currHPTRation);
        }catch (JAXBException e) {
			e.printStackTrace();
		}
  
        // The huge page counts form a set: current 128, current maximum 256, current minimum 64.
        lparMemConfig.setCurrentHugePageCount(128);
        
        lparMemConfig.setCurrentMaximumHugePageCount(256);
        
        Megabyte mb1 = new Megabyte();
        try {
            mb1.setValue(10);
            lparMemConfig.setCurrentMaximumMemory(mb1);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
        Megabyte mb2 = new Megabyte();
        try {
            mb2.setValue(2);
            lparMemConfig.setCurrentMemory(mb2);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
		
		lparMemConfig.setCurrentMemoryWeight(5);
		
		lparMemConfig.setCurrentMinimumHugePageCount(64);
	
		Megabyte mb3 = new Megabyte();
        try {
            mb3.setValue(2);
            lparMemConfig.setCurrentMinimumMemory(mb3);
        } catch (JAXBException e) {
            e.printStackTrace();
        }		
        
		EntitledIOMegabyteUnion currEntitledIOMegabyteUnion1 = new EntitledIOMegabyteUnion();
		try {
			currEntitledIOMegabyteUnion1.setMegabyte("1");
			lparMemConfig.setDesiredEntitledMemory(currEntitledIOMegabyteUnion1);
		} catch(Exception e) {
			e.printStackTrace();
		}

		lparMemConfig.setDesiredHugePageCount(64);
        
		Megabyte mb4 = new Megabyte();
        try {
            mb4.setValue(4);
            lparMemConfig.setDesiredMemory(mb4);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
        // new Float(2.0) boxes a double literal into a Float, because this setter takes the boxed
        // type; the runtime factor below is built the same way from 1.3.
        lparMemConfig.setExpansionFactor(new Float (2.0));
        
        lparMemConfig.setManualEntitledModeEnabled(true);

        lparMemConfig.setMemoryExpansionEnabled(true);
        
        lparMemConfig.setMemoryExpansionHardwareAccessEnabled(false);
        
        lparMemConfig.setMemoryEncryptionHardwareAccessEnabled(false);

        Megabyte mb5 = new Megabyte();
        try {
            mb5.setValue(1);
            lparMemConfig.setMemoryReleaseable(mb5);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
        Megabyte mb6 = new Megabyte();
        try {
            mb6.setValue(1);
            lparMemConfig.setMemoryToRelease(mb6);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
        Megabyte mb7 = new Megabyte();
        try {
            mb7.setValue(3);
            lparMemConfig.setRequiredMinimumForMaximum(mb7);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
		// The runtime entitled memory is given as the string "6" through the same union type as
		// the current and desired values.
		EntitledIOMegabyteUnion currEntitledIOMegabyteUnion2 = new EntitledIOMegabyteUnion();
		try {
			currEntitledIOMegabyteUnion2.setMegabyte("6");
			lparMemConfig.setRuntimeEntitledMemory(currEntitledIOMegabyteUnion2);
		} catch(Exception e) {
			e.printStackTrace();
		}
        
        lparMemConfig.setRuntimeExpansionFactor(new Float (1.3));
        
        lparMemConfig.setRuntimeHugePageCount(64);

        Megabyte mb8 = new Megabyte();
        try {
            mb8.setValue(5);
            lparMemConfig.setRuntimeMemory(mb8);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
        Megabyte mb9 = new Megabyte();
        try {
            mb9.setValue(1);
            lparMemConfig.setRuntimeMinimumMemory(mb9);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
        LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition primaryPSP = new LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition();
		
		lparMemConfig.setPrimaryPagingServicePartition(primaryPSP);
        
        LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition secPSP = new LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition();
		
		lparMemConfig.setSecondaryPagingServicePartition(secPSP);

        lparMemConfig.setSharedMemoryEnabled(true);
        
        lparMemConfig.setMaximumHugePageCount(10);

        // The profile limits, maximum memory 8 and minimum memory 1, are set apart from the
        // current and runtime values above.
        Megabyte mb10 = new Megabyte();
        try {
            mb10.setValue(8);
            lparMemConfig.setMaximumMemory(mb10);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
        
        lparMemConfig.setMemoryExpansionEnabled(true);

        lparMemConfig.setMemoryWeight(15);
        
        lparMemConfig.setMinimumHugePageCount(16);

        Megabyte mb11 = new Megabyte();
        try {
            mb11.setValue(1);
            lparMemConfig.setMinimumMemory(mb11);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
		return lparMemConfig;
	}
	
	/**
	 * Marks the partition as using dedicated processors in the current and profile settings but
	 * not at runtime, and gives idle-processor sharing modes for each of the three views.
	 */
	public static BasePartition.PartitionProcessorConfiguration createLPARProcConfig(){
		
		BasePartition.PartitionProcessorConfiguration lparProcConfig = new BasePartition.PartitionProcessorConfiguration();
		
		lparProcConfig.setCurrentHasDedicatedProcessors(true);
		
		lparProcConfig.setCurrentSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
		
		lparProcConfig.setHasDedicatedProcessors(true);
		
		lparProcConfig.setRuntimeHasDedicatedProcessors(false);
		
		lparProcConfig.setRuntimeSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
		
		lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES);
		
		// The dedicated processor detail comes from its own helper, so this method only sets flags
		// and sharing modes.
		lparProcConfig.setCurrentDedicatedProcessorConfiguration(createCurrentDedicatedProcessorConfiguration());
		
		return lparProcConfig;
	}
	
	private static LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration createCurrentDedicatedProcessorConfiguration(){
		LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration lparDedProcessor = new LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration();
		ProcessorUnit unit = new ProcessorUnit();
		try {
			unit.setValue(10);
		} catch ( JAXBException e) {
			e.printStackTrace();
		}
		return lparDedProcessor;
	}

	/**
	 * Sets a current limit of 10 virtual IO slots and a profile maximum of 15, then attaches one
	 * profile slot and a tagged IO object from the helpers.
	 */
	public static BasePartition.PartitionIOConfiguration createLPARIOConfig() {
		
		BasePartition.PartitionIOConfiguration lparIO = new BasePartition.PartitionIOConfiguration();
		lparIO.setCurrentMaximumVirtualIOSlots(10);
		lparIO.setHighSpeedLinkOpticonnectPool(false);
    	// new Boolean(true) boxes the flag, because this setter takes a Boolean object, unlike the
    	// high-speed pool flag above.
    	lparIO.setVirtualOpticonnectPool(new Boolean(true));
    	lparIO.setMaximumVirtualIOSlots(15);
    	lparIO.setProfileIOSlots(getProfileIOSlot());
    	lparIO.setTaggedIO(createTaggedIO());

		return lparIO;
	}

	private static LogicalPartitionProfileIOConfiguration.TaggedIO createTaggedIO(){
		LogicalPartitionProfileIOConfiguration.TaggedIO taggedIO = new LogicalPartitionProfileIOConfiguration.TaggedIO();
		OptionalPhysicalOrVirtualSlotIndexUnion index = new OptionalPhysicalOrVirtualSlotIndexUnion();
		try {
			index.setVirtualIOSlotIndex("12");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return taggedIO;
	}
	
	/**
	 * Returns a collection with exactly one profile IO slot. The slot is added to the live list
	 * from getCollection() before its AssociatedIOSlot is filled in; this works because the list
	 * holds a reference to the same ProfileIOSlot, so the fields set afterwards still end up in
	 * the returned collection.
	 */
	private static LogicalPartitionProfileIOConfiguration.ProfileIOSlots getProfileIOSlot() {
		LogicalPartitionProfileIOConfiguration.ProfileIOSlots profileIOSlots = new LogicalPartitionProfileIOConfiguration.ProfileIOSlots();
		List<ProfileIOSlot> profileIOslotList = profileIOSlots.getCollection();
		ProfileIOSlot profileIOSlot = new ProfileIOSlot();
		profileIOslotList.add(profileIOSlot);
		ProfileIOSlot.AssociatedIOSlot iOSlot = new ProfileIOSlot.AssociatedIOSlot();
		
		// The PCI identifiers are fixed sample numbers, most of them 1234, with class 12.
		iOSlot.setBusGroupingRequired(false);
		iOSlot.setDescription("description");
		iOSlot.setPCAdapterID(1234);
		iOSlot.setPCIClass(12);
		iOSlot.setPCIDeviceID(1234);
		iOSlot.setPCIManufacturerID(1234);
		iOSlot.setPCIRevisionID(1234);
		iOSlot.setPCIVendorID(1234);
		iOSlot.setVitalProductDataModel("moel");
		profileIOSlot.setAssociatedIOSlot(iOSlot);
		
		return profileIOSlots;
	}

	/**
	 * Like the fibre channel collection, the SCSI adapters are given as a single AtomLink whose
	 * href is plain text.
	 */
	public static LogicalPartition.VirtualSCSIClientAdapters createVirtualSCSIClientAdapters() {
		LogicalPartition.VirtualSCSIClientAdapters lparVirtualSCSIClientAdapters = new LogicalPartition.VirtualSCSIClientAdapters();
		AtomLink atom = new AtomLink();
		atom.setHref("VirtualSCSIClientAdapters");
		lparVirtualSCSIClientAdapters.getLinks().add(atom);
		return lparVirtualSCSIClientAdapters;
	}

	/**
	 * Builds one complete client network adapter with location code, MAC address, QoS priority 10,
	 * four tagged VLANs, slot 10 and one virtual network link. Each wrapped value is attached
	 * inside its own try, so a failing wrapper leaves only that field missing.
	 */
	public static ClientNetworkAdapter getFirstClientNetworkAdapter() {
		ClientNetworkAdapter lparClientNetworkAdapter = new ClientNetworkAdapter();
		lparClientNetworkAdapter.setDynamicReconfigurationConnectorName("drc-name");
		PhysicalLocationPattern locationcode = new PhysicalLocationPattern();
		try {
			locationcode.setValue("locationCode");
			lparClientNetworkAdapter.setLocationCode(locationcode);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		MACAddressPattern macaddress = new MACAddressPattern();
		try {
			macaddress.setValue("aas:dd:GGG:hhh");
			lparClientNetworkAdapter.setMACAddress(macaddress);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		VLANID vlanID = new VLANID();
		// The port VLAN ID is attached as a new VLANID whose setValue is never called.
		lparClientNetworkAdapter.setPortVLANID(vlanID);
		QualityOfServicePriority qosOfServicePriority = new QualityOfServicePriority();
		try {
			qosOfServicePriority.setValue(10);
			lparClientNetworkAdapter.setQualityOfServicePriority(qosOfServicePriority);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		lparClientNetworkAdapter.setQualityOfServicePriorityEnabled(true);
		lparClientNetworkAdapter.setRequiredAdapter(true);
		lparClientNetworkAdapter.setTaggedVLANIDs(getVLanIds());
		lparClientNetworkAdapter.setTaggedVLANSupported(true);
		// The adapter type goes through the VirtualIOAdapter.AdapterType holder, which wraps the
		// CLIENT enum constant instead of taking it directly.
		VirtualIOAdapter.AdapterType adapterType = new VirtualIOAdapter.AdapterType();
		adapterType.setValue(VirtualIOAdapterTypeEnum.CLIENT);
		lparClientNetworkAdapter.setAdapterType(adapterType);
		lparClientNetworkAdapter.setVariedOn(true);
		VirtualIOSlotIndex slotNumber = new VirtualIOSlotIndex();
		try {
			slotNumber.setValue(10);
			lparClientNetworkAdapter.setVirtualSlotNumber(slotNumber);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		// The virtual station interface manager ID 111 and type version 10 are fixed numbers with
		// no wrapper, so they cannot fail.
		lparClientNetworkAdapter.setVirtualStationInterfaceManagerID(111);
		lparClientNetworkAdapter.setVirtualStationInterfaceTypeVersion(10);
		lparClientNetworkAdapter.setVirtualNetworks(getVirtualNetworkRef());
		return lparClientNetworkAdapter;
	}

	/**
	 * Builds four VLANID entries, each with value 10; the ArrayList keeps all four duplicates. An
	 * entry is added only when its setValue succeeds, so if one throws the list ends with three
	 * entries, and it is still handed over.
	 */
	private static VLANIDList getVLanIds() {
		VLANIDList list = new VLANIDList();
		List<VLANID> vlans = new ArrayList<VLANID>();
		
		VLANID vlan1 = new VLANID();
		try {
			vlan1.setValue(10);
			vlans.add(vlan1);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		
		VLANID vlan2 = new VLANID();
		try {
			vlan2.setValue(10);
			vlans.add(vlan2);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		
		VLANID vlan3 = new VLANID();
		try {
			vlan3.setValue(10);
			vlans.add(vlan3);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		
		VLANID vlan4 = new VLANID();
		try {
			vlan4.setValue(10);
			vlans.add(vlan4);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		// The list is set only after all four attempts, so the VLANIDList receives every entry
		// that was added successfully.
		list.setValue(vlans);
		return list;
	}

	/**
	 * Returns the adapter's virtual network set with one link whose href is "link1".
	 */
	private static ClientNetworkAdapter.VirtualNetworks getVirtualNetworkRef() {
		ClientNetworkAdapter.VirtualNetworks vnetSet = new ClientNetworkAdapter.VirtualNetworks();
		AtomLink link = new AtomLink();
		link.setHref("link1");
		vnetSet.getLinks().add(link);
		return vnetSet;
	}
	
	/**
	 * Returns one AtomLink rather than adapter objects, matching the link-only form
	 * createLPARConfig expects.
	 */
	public static LogicalPartition.VirtualFibreChannelClientAdapters createVirtualFibreChannelClientAdapters() {
		LogicalPartition.VirtualFibreChannelClientAdapters adapters = new LogicalPartition.VirtualFibreChannelClientAdapters();
		AtomLink atomlink = new AtomLink();
		atomlink.setHref("client firbre channel Client adapters");
		adapters.getLinks().add(atomlink);
		return adapters;
	}

	/**
	 * Builds a single fibre channel client adapter with one WWPN, connecting slot 123, name
	 * "adapter1", client type and varied on; createLPARConfig only links to fibre channel adapters
	 * and does not use this object.
	 */
	public static VirtualFibreChannelClientAdapter createVirtualFibreChannelClientAdapter() {
		VirtualFibreChannelClientAdapter virtualFibreChannelClientAdapter = new VirtualFibreChannelClientAdapter();
		virtualFibreChannelClientAdapter.setWWPNs(getWwpns());
		// The connecting partition is explicitly set to null, so this adapter carries no link to a
		// connecting partition.
		virtualFibreChannelClientAdapter.setConnectingPartition(null);
		// This one index object, once set to 123, is used both for the connecting slot and below
		// for the adapter's own virtual slot number.
		VirtualIOSlotIndex index = new VirtualIOSlotIndex();
		try {
			index.setValue(123);
			virtualFibreChannelClientAdapter.setConnectingVirtualSlotNumber(index );
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		virtualFibreChannelClientAdapter.setDynamicReconfigurationConnectorName("drcName");
		PhysicalLocationPattern pattern = new PhysicalLocationPattern();
		try {
			pattern.setValue("abc-loc");
			virtualFibreChannelClientAdapter.setLocationCode(pattern);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		virtualFibreChannelClientAdapter.setAdapterName("adapter1");
		virtualFibreChannelClientAdapter.setRequiredAdapter(true);
		// This adapter type takes the enum constant directly, unlike the network adapter, which
		// wraps it in an AdapterType holder.
		virtualFibreChannelClientAdapter.setAdapterType(VirtualIOAdapterTypeEnum.CLIENT);
		virtualFibreChannelClientAdapter.setVariedOn(true);
		// The slot number holder wraps the same VirtualIOSlotIndex instance as the connecting
		// slot, so both fields refer to one object and a later change to it shows in both.
		VirtualIOAdapter.VirtualSlotNumber slotNumber = new VirtualIOAdapter.VirtualSlotNumber();
		slotNumber.setValue(index);
		virtualFibreChannelClientAdapter.setVirtualSlotNumber(slotNumber);
		return virtualFibreChannelClientAdapter;
	}

	/**
	 * Gives a WWPN2List holding one pattern, "123". setList is called inside the try after the
	 * add, so if setValue throws, the list is returned without its pattern list ever being set.
	 */
	private static WWPN2List getWwpns() {
		WWPN2List list = new WWPN2List();
		List<WWPNPattern> patternList = new ArrayList<WWPNPattern>();
			WWPNPattern pattern1 = new WWPNPattern();
			try {
				pattern1.setValue("123");
				patternList.add(pattern1);
				list.setList(patternList);
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		return list;
	}

}
