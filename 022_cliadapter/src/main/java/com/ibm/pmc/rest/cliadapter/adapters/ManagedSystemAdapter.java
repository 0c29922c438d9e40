/*
 * Bridges the REST managed-system model and the lssyscfg, chsyscfg and chhwres command callers.
 * Reading goes through getBeans, which runs lssyscfg for a fixed attribute list and turns each
 * key/value record it returns into a ManagedSystem bean. Writing goes through post, which compares
 * the new bean with the old one, collects changed values into the inherited dashIRecord map, and
 * then issues commands in stages: chsyscfg for system attributes, then chhwres for memory,
 * processors, the attention LED and each changed SR-IOV physical port. initialize must run before
 * post, because it derives the CECMTMS target that the change commands use. dashIRecord is cleared
 * or replaced before each chhwres stage, so one command does not carry another stage's attributes.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallInvalidDataException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LssyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIAddressBroadcastPerformancePolicyEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIKeylockPositionEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIPartitionBootModeEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLISystemStateEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CLIAdapterUtils;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.AddressBroadcastPerformancePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryMirroringModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnOptionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedOverrideEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ServiceProcessorSideEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * newBean, oldBean, upstreamRESTProvider, xType and dashIRecord, used throughout, are inherited
 * from GenericRootAdapter and typed here to ManagedSystem. An instance therefore holds the state
 * of a single initialize call, and post, the SR-IOV helpers and the chsyscfg invocation all read
 * and write that shared state.
 */
@SuppressWarnings("deprecation")
public class ManagedSystemAdapter extends GenericRootAdapter<ManagedSystem> {

   /**
    * Target system identifier produced by UtilityFunctions.convertToMTMS from the new bean's
    * machine type, model and serial number. It is null until initialize runs. It is passed to the
    * chsyscfg call and to the memory, processor and SR-IOV chhwres calls, while the LED change
    * addresses the system by its name instead.
    */
   String CECMTMS;
   
   /**
    * Stores the request context through the parent's initialize first, then derives CECMTMS from
    * newBean, so newBean must not be null here. Returns this so creation and initialization can be
    * chained in one expression.
    */
   @Override
  public ManagedSystemAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider, String beanUUID, ManagedSystem oldBean, ManagedSystem newBean, Collection<ExtendedEnum> xType) {
      super.initialize(upstreamRESTProvider, beanUUID, oldBean, newBean, xType);
      
      CECMTMS = UtilityFunctions.convertToMTMS(newBean.getMachineTypeModelAndSerialNumber());
      
      return this;
   }
   
   //fields we always need to get
   public final static String[] RECOMMENDED_SYS_ATTRIBUTES = 
      {
      // Basic info
       "name",
       "type_model", 
       "serial_num",
       "state",
       
       //max 'PARTITION' count related attributes
       "max_lpars",
       "max_vtpm_lpars",
       "avail_vtpm_lpars",
       
       //address broadcast policy, memory only
       "curr_addr_broadcast_perf_policy", 
       "pend_addr_broadcast_perf_policy",
       
       // IPL
       "curr_mfg_default_ipl_source",
       "pend_mfg_default_ipl_source",
       "curr_mfg_default_boot_mode",
       "pend_mfg_default_boot_mode",
       "curr_max_lpars_per_hca",
       "pend_max_lpars_per_hca",
       
       // keylock
       "curr_sys_keylock", 
       "pend_sys_keylock", 
       
       "curr_turbocore",
       
       "detailed_state", 
       "type_model", 
       "serial_num", 
       // Booleans
       "mfg_default_config",
      
      "sp_version",
     
      //IP address related ones
      "ipaddr",
      "ipaddr_secondary",
      
      "vtpm_version",
      
      "capabilities",
      };
   
   
   //This convenient API is for cli adapter to ask CLI get low level output and weave into upstream naming;
   public static List<ManagedSystem> getBeans(ICLIAdapter.CLIUserContext ctxt) throws CommandCallException 
   {
      // Runs lssyscfg through the caller and requests the RECOMMENDED_SYS_ATTRIBUTES columns. Each
      // HashMap in the result is one system's record keyed by those attribute names, and
      // populateLssyscfg reads it.
      LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(ctxt);
      ArrayList<HashMap<String, String>> results = cmdCaller.getSystemInfo(RECOMMENDED_SYS_ATTRIBUTES);
      // The exit value is checked before any parsing. A failed command therefore yields a
      // CommandCallException carrying the exit code and error text under message REST014A, rather
      // than a partly filled list.
      if (cmdCaller.getExitValue() != 0) {
         throw new CommandCallException(RestMessages.getString("REST014A", 
               cmdCaller.getExitValue(), cmdCaller.getErrorMessages()), cmdCaller, cmdCaller.getErrorMessages());
      }
      
      //Parsing the whole result list
      ArrayList<ManagedSystem> returnList = new ArrayList<ManagedSystem>(results.size());
      // Creates one new bean per record, in the order the command returned them, so an empty
      // result gives an empty list. A record with bad data makes populateLssyscfg throw, which
      // aborts the whole list and returns no beans at all.
      for (HashMap<String, String> record : results) {
         ManagedSystem bean = new ManagedSystem();
         populateLssyscfg(bean, record);
         returnList.add(bean);
      }
      
      return returnList;
   }

   //Fill in each bean
   private static void populateLssyscfg(ManagedSystem ms, HashMap<String, String> record) 
   {
      // key and val are declared outside the try so that both catch blocks can report which
      // attribute and which raw value were being parsed when the failure happened. Each block
      // below reassigns both before it reads anything.
      String key = null;
      String val = null;
      // Each block looks up one attribute and sets the bean only when the record has that key, so
      // a missing column leaves the bean property unset. The safeGet accessors reach nested
      // objects, and several blocks share one nested object, such as the IPL configuration or the
      // memory configuration.
      try {
         key = "name"; //name
         val = record.get(key); 
         // The name text is copied to the bean as is.
         if (val != null) ms.setSystemName(val);
         
         key = "type_model"; //type_model
         val = record.get(key);
         if (val != null) {
            // type_model is split on '-'. For "1234-ABC" the type is "1234" and the model is
            // "ABC". A value without '-' gives a one-element array, so only the machine type is
            // set and the model stays unset.
            String[] typemodel = val.split("-");
            MachineTypePattern mtp = new MachineTypePattern();
            mtp.setValue(typemodel[0]);
            // Type, model and serial number all land on the same nested MTMS object of the bean,
            // which is also what initialize later reads to build CECMTMS.
            ms.safeGetMachineTypeModelAndSerialNumber().setMachineType(mtp);
            if (typemodel.length > 1) {
               MachineModelPattern mmp = new MachineModelPattern();
               mmp.setValue(typemodel[1]);
               ms.safeGetMachineTypeModelAndSerialNumber().setModel(mmp);
            }
         }
         
         key = "serial_num"; //serial_num
         val = record.get(key); 
         if (val != null) {
            SerialNumberPattern snp = new SerialNumberPattern();
            snp.setValue(val);
            ms.safeGetMachineTypeModelAndSerialNumber().setSerialNumber(snp);
         }
         
         key = "state"; //state
         val = record.get(key);
         // The CLI state text is mapped to CLISystemStateEnum first and then converted to the
         // model's state value with toUOM.
         if (val != null) ms.setState(CLISystemStateEnum.fromString(val).toUOM());
         
         key = "max_lpars"; //maximum partitions
         val = record.get(key);
         if (val != null) {
            // The literal "unavailable" is stored as 0 so that parseInt succeeds. Any other
            // non-numeric text makes parseInt throw NumberFormatException, which the catch below
            // turns into CommandCallInvalidDataException naming max_lpars and the raw text.
            if ("unavailable".equals(val)) val = "0";
         }
         ms.setMaximumPartitions(Integer.parseInt(val));
         
         key = "curr_addr_broadcast_perf_policy";
         val = record.get(key);
         // The literal text "null" is treated like a missing value. An unrecognised value, for
         // which fromString returns null, also leaves the current broadcast policy unset instead
         // of failing the whole record.
         if (val != null && !val.equals("null")) {
            ManagedSystem.AssociatedSystemMemoryConfiguration aSystemMemoryConfiguration = ms.safeGetAssociatedSystemMemoryConfiguration();
            CLIAddressBroadcastPerformancePolicyEnum eVal  = CLIAddressBroadcastPerformancePolicyEnum.fromString(val);
            if (eVal != null) aSystemMemoryConfiguration.setCurrentAddressBroadcastPolicy(eVal.toUOM());
         }
         
         key = "pend_addr_broadcast_perf_policy";
         val = record.get(key);
         // Same rules as for the current policy, but the result is written to the pending policy
         // of the same memory configuration object.
         if (val != null && !val.equals("null")) {
            ManagedSystem.AssociatedSystemMemoryConfiguration aSystemMemoryConfiguration = ms.safeGetAssociatedSystemMemoryConfiguration();
            CLIAddressBroadcastPerformancePolicyEnum eVal  = CLIAddressBroadcastPerformancePolicyEnum.fromString(val);
            if (eVal != null) aSystemMemoryConfiguration.setPendingAddressBroadcastPolicy(eVal.toUOM());
         }
         
         //<Current Manufacturing Default Activation Boot Mode>Normal</Current Manufacturing Default Activation Boot Mode>
         key = "curr_mfg_default_boot_mode";
         val = record.get(key);
         // Sets the current manufacturing-default boot mode on the IPL configuration that the
         // keylock and turbocore blocks below also fill.
         if (val != null) {
            ManagedSystem.AssociatedIPLConfiguration aIPLConfiguration = ms.safeGetAssociatedIPLConfiguration();
            aIPLConfiguration.setCurrentManufacturingDefaulConfigurationtBootMode(CLIPartitionBootModeEnum.fromString(val).toUOM());
         }
         
         //Current Maximum Partitions Per Host Channel Adapter.  curr_max_lpars_per_hca=60
         key = "curr_max_lpars_per_hca";
         val = record.get(key);
         if (val != null) {
            // "null" becomes 0 here, while a number such as "60" is parsed to 60. Other text
            // throws and is reported with the key curr_max_lpars_per_hca.
            if ("null".equals(val)) ms.setCurrentMaximumPartitionsPerHostChannelAdapter(0);
            else ms.setCurrentMaximumPartitionsPerHostChannelAdapter(Integer.parseInt(val));
         }
         
         //Current System Keylock Position. curr_sys_keylock=manual
         key = "curr_sys_keylock";
         val = record.get(key);
         if (val != null) {
            // The abbreviation is matched case-insensitively, so "NORM" also becomes "normal"
            // before the lookup. Values that fromString does not know leave the keylock unset
            // instead of throwing.
            if (val.equalsIgnoreCase("norm")) val = "normal"; //Correct the possible abbreviation from CLI
            ManagedSystem.AssociatedIPLConfiguration aIPLConfiguration = ms.safeGetAssociatedIPLConfiguration();
            CLIKeylockPositionEnum eVal  = CLIKeylockPositionEnum.fromString(val);
            if (eVal != null) aIPLConfiguration.setCurrentSystemKeylock(eVal.toUOM());
         }
         
         //Current Turbocore Enabled
         key = "curr_turbocore";
         val = record.get(key);
         if (val != null) {
            ManagedSystem.AssociatedIPLConfiguration aIPLConfiguration = ms.safeGetAssociatedIPLConfiguration();
            // convertCLIOutToBoolean turns the CLI text into the boolean. The same helper is used
            // for mfg_default_config below.
            aIPLConfiguration.setCurrentTurbocoreEnabled(CLIAdapterUtils.convertCLIOutToBoolean(val));
         }
         
         key = "mfg_default_config";
         val = record.get(key);
         if (val != null) ms.setManufacturingDefaultConfigurationEnabled(CLIAdapterUtils.convertCLIOutToBoolean(val));
         
         key = "sp_version";
         val = record.get(key);
         // The service processor version is stored as the raw text the CLI printed.
         if (val != null) ms.setServiceProcessorVersion(val);
         
         //capabilities: comma separated list of capability flags
         key = "capabilities";
         val = record.get(key);
         if (val != null) {
            ManagedSystem.AssociatedSystemCapabilities asc = ms.safeGetAssociatedSystemCapabilities();
            // CSVRecord splits the value into entries. Each entry is compared by its toString
            // against the known flag names in a first-match chain, so unknown names are ignored
            // and flags are only ever set to true, never cleared. For "bsr_capable,hca_capable",
            // exactly BarrierSynchronizationRegisterCapable and HostChannelAdapterCapable become
            // true.
            CSVRecord caps = new CSVRecord(val);
            Iterator capIterator = caps.iterator();   
            while (capIterator.hasNext()) {
               Object cap = capIterator.next();
               if ("active_lpar_mobility_capable".equals(cap.toString())) asc.setActiveLogicalPartitionMobilityCapable(true);
               else if ("active_lpar_share_idle_procs_capable".equals(cap.toString())) asc.setActiveLogicalPartitionSharedIdeProcessorsCapable(true);
               else if ("active_mem_expansion_capable".equals(cap.toString())) asc.setActiveMemoryExpansionCapable(true);
               else if ("active_mem_sharing_capable".equals(cap.toString())) asc.setActiveMemorySharingCapable(true);
               else if ("addr_broadcast_perf_policy".equals(cap.toString())) asc.setAddressBroadcastPolicyCapable(true);
               else if ("bsr_capable".equals(cap.toString())) asc.setBarrierSynchronizationRegisterCapable(true);
               else if ("cod_mem_capable".equals(cap.toString())) asc.setCapacityOnDemandMemoryCapable(true);
               else if ("cod_proc_capable".equals(cap.toString())) asc.setCapacityOnDemandProcessorCapable(true);
               else if ("electronic_err_reporting_capable".equals(cap.toString())) asc.setElectronicErrorReportingCapable(true);
               else if ("firmware_power_saver_capable".equals(cap.toString())) asc.setFirmwarePowerSaverCapable(true);
               else if ("hardware_discovery_capable".equals(cap.toString())) asc.setHardwareDiscoveryCapable(true);
               else if ("hardware_power_saver_capable".equals(cap.toString())) asc.setHardwarePowerSaverCapable(true);
               else if ("hca_capable".equals(cap.toString())) asc.setHostChannelAdapterCapable(true);
               else if ("huge_page_mem_capable".equals(cap.toString())) asc.setHugePageMemoryCapable(true);
               else if ("inactive_lpar_mobility_capable".equals(cap.toString())) asc.setInactiveLogicalPartitionMobilityCapable(true);
               else if ("lhea_capable".equals(cap.toString())) asc.setLogicalHostEthernetAdapterCapable(true);
               else if ("lpar_avail_priority_capable".equals(cap.toString())) asc.setLogicalPartitionAvailabilityPriorityCapable(true);
               else if ("lpar_proc_compat_mode_capable".equals(cap.toString())) asc.setLogicalPartitionProcessorCompatibilityModeCapable(true);
               else if ("lpar_remote_restart_capable".equals(cap.toString())) asc.setLogicalPartitionRemoteRestartCapable(true);
               else if ("lpar_suspend_capable".equals(cap.toString())) asc.setLogicalPartitionSuspendCapable(true);
               else if ("micro_lpar_capable".equals(cap.toString())) asc.setMicroLogicalPartitionCapable(true);
               else if ("os400_capable".equals(cap.toString())) asc.setIBMiCapable(true);
               else if ("redundant_err_path_reporting_capable".equals(cap.toString())) asc.setRedundantErrorPathReportingCapable(true);
               else if ("sp_failover_capable".equals(cap.toString())) asc.setServiceProcessorFailoverCapable(true);
               else if ("shared_eth_failover_capable".equals(cap.toString())) asc.setSharedEthernetFailoverCapable(true);
               else if ("sni_msg_passing_capable".equals(cap.toString())) asc.setSwitchNetworkInterfaceMessagePassingCapable(true);
               else if ("5250_application_capable".equals(cap.toString())) asc.setTelnet5250ApplicationCapable(true);
               else if ("virtual_fc_capable".equals(cap.toString())) asc.setVirtualFiberChannelCapable(true);
               else if ("virtual_io_server_capable".equals(cap.toString())) asc.setVirtualIOServerCapable(true);
               else if ("vet_activation_capable".equals(cap.toString())) asc.setVirtualizationEngineTechnologiesActivationCapable(true);
               else if ("vsn_phase2_capable".equals(cap.toString())) asc.setVirtualServerNetworkingPhase2Capable(true);
               else if ("virtual_switch_capable".equals(cap.toString())) asc.setVirtualSwitchCapable(true);
            }
         }
         
         key = "ipaddr";
         val = record.get(key);
         if (val != null) {
            IPAddressUnion ipaddr = new IPAddressUnion();
            // The raw text is stored through the IPv4 setter of the union, whatever form it has.
            ipaddr.setIPV4AddressPattern(val);
            ms.setPrimaryIPAddress(ipaddr);
         }
         
         key = "ipaddr_secondary";
         val = record.get(key);
         // After the fallback below, a system that reports no secondary address ends up with the
         // primary's text in both properties.
         if (val != null) {
            //Fall back to the primary address when no secondary one is reported
            if ("null".equals(val)) val = record.get("ipaddr");
            
            IPAddressUnion ipaddr = new IPAddressUnion();
            ipaddr.setIPV4AddressPattern(val);
            ms.setSecondaryIPAddress(ipaddr);
         }
         
         key = "vtpm_version";
         val = record.get(key);
         if (val != null) {
            // The vTPM version text goes into the bean's security sub-object.
            ms.safeGetAssociatedSystemSecurity().setVirtualTrustedPlatformModuleVersion(val);
         }
         
         return;
      
      } catch (NumberFormatException e) {
         // A non-numeric integer field lands here. The failure is logged and rethrown as
         // CommandCallInvalidDataException, carrying the key and raw value at the moment of
         // failure, so callers of getBeans can see which attribute broke. Log tag 03 marks this
         // path, and tag 04 marks the JAXB path below.
         Log4j.log().ffdcErrorCatching(e);
         LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "03");
         CommandCallInvalidDataException e2 = new CommandCallInvalidDataException(e.getMessage(), key, val, e);
         Log4j.log().ffdcWarnThrowing(e2, logBean); 
         throw e2;
      } catch (JAXBException e) {
         // JAXB failures from the model setters are wrapped the same way, with log tag 04. Both
         // kinds of bad data therefore reach the caller as one exception type.
         Log4j.log().ffdcErrorCatching(e);
         LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "04");
         CommandCallInvalidDataException e2 = new CommandCallInvalidDataException(e.getMessage(), key, val, e);
         Log4j.log().ffdcWarnThrowing(e2, logBean); 
         throw e2;
      }
         
      
   }

   /**
    * Check to see if the CEC is SRIOV capable
    * 
    * @return true if the SRIOVCapable capability is set and true
    * @throws RESTProviderException
    */
   protected boolean isCEC_SRIOV_Capable() throws RESTProviderException {
      // Reads the new bean only. Returns false unless ObjectModel reports SRIOVCapable as set on
      // the capabilities, and otherwise returns that flag's boolean value, so an explicit false
      // also gives false.
      boolean sriovCapable = false;
      SystemCapabilities systemCapabilities = super.newBean.getAssociatedSystemCapabilities();
      if (ObjectModel.uom.SystemCapabilities.SRIOVCapable.isSet(systemCapabilities)) {
         sriovCapable = systemCapabilities.getSRIOVCapable().isValue();
      }
      return sriovCapable;
   }

   /**
    * Applies the difference between oldBean and newBean in fixed stages: chsyscfg first, then
    * chhwres for memory, processors, the attention LED and the SR-IOV ports. Each stage throws on
    * a non-zero exit value, so stages after a failure do not run, while earlier stages have
    * already taken effect on the system.
    */
   @Override
   public void post() throws CommandCallException, JAXBException, RESTProviderException {
      
      // optional change set as valued attrs by original request json object
      mapOptionalPOSTAttributesForChSysCfg();       
      
      // This stage sends whatever mapOptionalPOSTAttributesForChSysCfg put in dashIRecord.
      // dashIRecord is not cleared before that call, so it should hold no attributes on entry to
      // post.
      invokePOSTCommandForChSysCfg();
      
      // hwres for lparmem
      dashIRecord.clear();
      // The memory stage runs only if the request carries a memory configuration. The old values
      // stay null when the old bean has none, and a null old value makes the property count as
      // changed below.
      if (super.newBean.getAssociatedSystemMemoryConfiguration() != null) {
         SystemMemoryConfiguration.RequestedHugePages newRequestedHugePages = 
            super.newBean.getAssociatedSystemMemoryConfiguration().getRequestedHugePages();
         SystemMemoryConfiguration.PendingMemoryRegionSize newPendingMemoryRegionSize = 
            super.newBean.getAssociatedSystemMemoryConfiguration().getPendingMemoryRegionSize();
         SystemMemoryConfiguration.PendingMemoryMirroringMode newPendingMemoryMirroringMode = 
            super.newBean.getAssociatedSystemMemoryConfiguration().getPendingMemoryMirroringMode();
         
         // The rule for each property here and in mapOptionalPOSTAttributesForChSysCfg is to map
         // it when the old value is absent, and otherwise only when the new value is present and
         // differs. An unchanged value therefore adds nothing to the record.
         SystemMemoryConfiguration.RequestedHugePages oldRequestedHugePages = null;
         SystemMemoryConfiguration.MemoryRegionSize oldMemoryRegionSize = null;
         SystemMemoryConfiguration.CurrentMemoryMirroringMode oldCurrentMemoryMirroringMode = null;
         if (super.oldBean.getAssociatedSystemMemoryConfiguration() != null) {
            oldRequestedHugePages = super.oldBean.getAssociatedSystemMemoryConfiguration().getRequestedHugePages();
            oldMemoryRegionSize = super.oldBean.getAssociatedSystemMemoryConfiguration().getMemoryRegionSize();
            oldCurrentMemoryMirroringMode = super.oldBean.getAssociatedSystemMemoryConfiguration().getCurrentMemoryMirroringMode();
         }
         //Possible properties
         if (oldRequestedHugePages == null) mapAsString(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.RequestedHugePages, "requested_num_sys_huge_pages");
         else if (newRequestedHugePages != null && newRequestedHugePages.getValue() != oldRequestedHugePages.getValue())
               mapAsString(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.RequestedHugePages, "requested_num_sys_huge_pages");
      
         // The new pending region size is compared with the old current region size. Asking for
         // the size already in effect therefore sends nothing to the system.
         if (oldMemoryRegionSize == null) mapAsString(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingMemoryRegionSize, "pend_mem_region_size");
         else if (newPendingMemoryRegionSize != null && newPendingMemoryRegionSize.getValue().getValue() != oldMemoryRegionSize.getValue().getValue()) 
            mapAsString(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingMemoryRegionSize, "pend_mem_region_size");
         
         // Mirroring compares the new pending mode with the old current mode. The mappings
         // translate NONE to "none" and SYSTEM_FIRMWARE_ONLY to "sys_firmware_only" for the
         // mem_mirroring_mode attribute.
         if (oldCurrentMemoryMirroringMode == null) {
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingMemoryMirroringMode, "mem_mirroring_mode",
                  new EnumMapping(MemoryMirroringModeEnum.NONE, "none"),
                  new EnumMapping(MemoryMirroringModeEnum.SYSTEM_FIRMWARE_ONLY, "sys_firmware_only"));
         } else if (newPendingMemoryMirroringMode != null && !newPendingMemoryMirroringMode.getValue().equals(oldCurrentMemoryMirroringMode.getValue())) {
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingMemoryMirroringMode, "mem_mirroring_mode",
                  new EnumMapping(MemoryMirroringModeEnum.NONE, "none"),
                  new EnumMapping(MemoryMirroringModeEnum.SYSTEM_FIRMWARE_ONLY, "sys_firmware_only"));
         }   
         
         // chhwres runs only when at least one memory attribute was mapped, and it targets
         // CECMTMS. A non-zero exit aborts post with REST014B before the processor stage.
         if (dashIRecord.size() > 0) {
            ChhwresCmdCaller caller = new ChhwresCmdCaller(super.getUserContext());
            caller.setMemoryForManagedSystem(CECMTMS, dashIRecord);
            
            //If error
            if (caller.getExitValue() != 0) {
               throw new CommandCallException(RestMessages.getString("REST014B", caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
            }
         }
      }
      
      // hwres for lparproc
      dashIRecord.clear();
      // The processor stage follows the same pattern with a single property,
      // max_curr_procs_per_lpar, compared as current versus current.
      if (super.newBean.getAssociatedSystemProcessorConfiguration() != null) {
         SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition newCurrentMaximumAllowedProcessorsPerPartition = 
            super.newBean.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition();
            
         SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition oldCurrentMaximumAllowedProcessorsPerPartition = null;
         if (super.oldBean.getAssociatedSystemProcessorConfiguration() != null) {
            oldCurrentMaximumAllowedProcessorsPerPartition = super.oldBean.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition();
         }
         //Possible properties
         if (oldCurrentMaximumAllowedProcessorsPerPartition == null) 
            mapAsString(ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition, "max_curr_procs_per_lpar");
         else if (newCurrentMaximumAllowedProcessorsPerPartition != null && newCurrentMaximumAllowedProcessorsPerPartition.getValue() != oldCurrentMaximumAllowedProcessorsPerPartition.getValue())
            mapAsString(ObjectModel.uom.ManagedSystem.AssociatedSystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition, "max_curr_procs_per_lpar");
            
         // No processor change means no command. Otherwise one chhwres call targets CECMTMS, and a
         // failure raises REST014C and stops post before the LED and SR-IOV stages.
         if (dashIRecord.size() > 0) {
            ChhwresCmdCaller caller = new ChhwresCmdCaller(super.getUserContext());
            caller.setProcessorForManagedSystem(CECMTMS, dashIRecord);
            
            //If error
            if (caller.getExitValue() != 0) {
               throw new CommandCallException(RestMessages.getString("REST014C", caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
            }
         }
      }

      //hwres for PhysicalSystemAttentionLEDState
      //note: extended!
      if (ObjectModel.uom.ManagedSystem.PhysicalSystemAttentionLEDState.isSet(super.newBean) 
            && isExtendedGroupObjectAllowed(super.oldBean, ObjectModel.uom.ManagedSystem.PhysicalSystemAttentionLEDState, super.upstreamRESTProvider)) {
         
         // The LED stage needs the property set on the new bean and allowed as an extended group
         // by the upstream provider for the old bean. It acts only if the old bean lacks the value
         // or holds a different one.
         if (!ObjectModel.uom.ManagedSystem.PhysicalSystemAttentionLEDState.isSet(super.oldBean) ||
               !ObjectModel.uom.ManagedSystem.PhysicalSystemAttentionLEDState.getPrimitive(super.newBean)
                     .equals(ObjectModel.uom.ManagedSystem.PhysicalSystemAttentionLEDState.getPrimitive(super.oldBean))) {
            
            // Only switching the LED off is supported. A request whose value is true is rejected
            // with REST014D before any command runs, so asking to turn the LED on always fails.
            if ( super.newBean.getPhysicalSystemAttentionLEDState().isValue() ) {
               throw new JAXBException(RestMessages.getString("REST014D"));
            }     
               
            //Turn off the LED
               
            ChhwresCmdCaller caller = new ChhwresCmdCaller(super.getUserContext());
            // This command addresses the system by its name rather than by CECMTMS, and it passes
            // the new primitive value, which at this point can only be false.
            caller.changePhysicalLEDState(super.newBean.getSystemName().getValue(), ObjectModel.uom.ManagedSystem.PhysicalSystemAttentionLEDState.getPrimitive(super.newBean));
         
            //If error
            if (caller.getExitValue() != 0) {
               // A failed LED command raises REST014E, so the SR-IOV stage does not run.
               throw new CommandCallException(RestMessages.getString("REST014E", caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
            }
         }
      }


     // Cleared so that processor attributes do not leak into the SR-IOV stage. Each port call
     // clears or replaces the record again anyway.
     dashIRecord.clear();
      // taking into account the pre-conditions of an SR-IOV capable CEC and a new bean with an IO configuration
		if (isCEC_SRIOV_Capable()) {
			// SR-IOV ports are handled only when the new bean's capabilities mark the system
			// SR-IOV capable and the request carries an IO configuration.
			if (super.newBean.isSetAssociatedSystemIOConfiguration()) {
				/*
				 * Handles POST call for all the SR-IOV Physical Ethernet Ports
				 */
				handleSRIOVPhysicalPortsPostOperation();
			}
		}
     
   }
   
   /**
    * Responsible for making a series of invokePOSTCommand for SR-IOV Ethernet and converged network adapter
    * physical ports to a lower-level command.
    * 
    * @throws CommandCallException if user does not have permissions to perform command or other
    *       internal error.
    */
   private void handleSRIOVPhysicalPortsPostOperation() throws CommandCallException, RESTProviderException {
      // Both the new and the old IO configuration must list SR-IOV adapters, otherwise nothing is
      // done.
      if (super.newBean.getAssociatedSystemIOConfiguration().isSetSRIOVAdapters()
    		  && super.oldBean.safeGetAssociatedSystemIOConfiguration().isSetSRIOVAdapters()) {
         
         // All SR-IOV adapters under the system.
         SystemIOConfiguration.SRIOVAdapters newSriovAdapters =
            super.newBean.safeGetAssociatedSystemIOConfiguration().safeGetSRIOVAdapters();
         SystemIOConfiguration.SRIOVAdapters oldSRIOVAdapters =
            super.oldBean.safeGetAssociatedSystemIOConfiguration().safeGetSRIOVAdapters();

		// Matching is nested. Each new adapter is looked up among the old ones by SRIOVAdapterID,
		// and within a matched pair each port is looked up by location code. Cost grows with the
		// product of the adapter counts and of the port counts, and a port present on only one
		// side is never processed.
		for (IOAdapterChoice newIOAdapterChoice : newSriovAdapters.getCollection()) {
			SRIOVAdapter newSriovAdapter = newIOAdapterChoice.getSRIOVAdapter();

			// Adapters without an ID, or with an ID of 0 or less, cannot be matched and are only
			// logged in the else branch below.
			if (newSriovAdapter.getSRIOVAdapterID() != null && newSriovAdapter.getSRIOVAdapterID().getValue() > 0) {

				for (IOAdapterChoice oldIOAdapterChoice : oldSRIOVAdapters.getCollection()) {
					SRIOVAdapter oldSriovAdapter = oldIOAdapterChoice.safeGetSRIOVAdapter();

					if (oldSriovAdapter.getSRIOVAdapterID() != null) {

						// Iterate over the Adapter IDs to get the adapterID set by newSriovAdapter
						if (oldSriovAdapter.getSRIOVAdapterID() != null && oldSriovAdapter
								.safeGetSRIOVAdapterID().getValue()== newSriovAdapter
										.safeGetSRIOVAdapterID().getValue()) {

							// For adapter ID 3 present in both beans, an Ethernet port at the same
							// location code in old and new forms one pair.
							// checkAndProcessSRIOVEthernetPhysicalPortPost decides whether the
							// pair differs, and only then is a chhwres call made for that port.
							for (SRIOVEthernetPhysicalPort oldEthPhyPort : oldIOAdapterChoice.safeGetSRIOVAdapter().safeGetEthernetPhysicalPorts().getCollection()) {

								String oldEthPhyPortLocCode = oldEthPhyPort.safeGetLocationCode().safeGetValue().getValue();

								for (SRIOVEthernetPhysicalPort newEthPhyPort : newIOAdapterChoice.safeGetSRIOVAdapter().safeGetEthernetPhysicalPorts().getCollection()) {

									String newEthPhyPortLocCode = newEthPhyPort.safeGetLocationCode().safeGetValue().getValue();

									// Location codes are compared exactly with equals, so the same
									// physical location written differently on each side does not
									// pair up.
									if (oldEthPhyPortLocCode.equals(newEthPhyPortLocCode)) {
										boolean isSriovEthernetPhysPortModified = SRIOVEthernetPhysicalPortAdapter
												.checkAndProcessSRIOVEthernetPhysicalPortPost(newSriovAdapter,
														oldEthPhyPort, newEthPhyPort);
										if (isSriovEthernetPhysPortModified) {
											// Each changed port gets its own chhwres call, made
											// inside the mapping method. The adapter ID passed is
											// the new adapter's, which equals the old one's
											// because of the match above.
											mapPOSTSRIOVEthernetPhysicalPortAttributes(newEthPhyPort, oldEthPhyPort,
													newSriovAdapter.safeGetSRIOVAdapterID().getValue());
											Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, 
													"Found changed SRIOVEthernetPhysicalPort with Location code: " + newEthPhyPortLocCode
													+ " AdapterId " + newSriovAdapter.safeGetSRIOVAdapterID().toString(),
													"D001"));
										}

									}
								}

							}

							// Converged network adapter ports use the same old-to-new
							// location-code matching, with their own change check and their own
							// mapping method.
							for (SRIOVConvergedNetworkAdapterPhysicalPort oldCNAPhyPort : oldIOAdapterChoice.safeGetSRIOVAdapter().safeGetConvergedEthernetPhysicalPorts().getCollection()) {

								String oldCNAPhyPortLocCode = oldCNAPhyPort.safeGetLocationCode().safeGetValue().getValue();

								for (SRIOVConvergedNetworkAdapterPhysicalPort newCNAPhyPort : newIOAdapterChoice.safeGetSRIOVAdapter().safeGetConvergedEthernetPhysicalPorts().getCollection()) {

									String newCNAPhyPortLocCode = newCNAPhyPort.safeGetLocationCode().safeGetValue().getValue();

									if (oldCNAPhyPortLocCode.equals(newCNAPhyPortLocCode)) {
										boolean isSriovCNAPhysPortModified = SRIOVConvergedNetworkAdapterPhysicalPortAdapter
												.checkAndProcessSRIOVConvergedNetworkAdapterPhysicalPortPost(newSriovAdapter,
														oldCNAPhyPort, newCNAPhyPort);
										// A changed converged port sends both its Ethernet-level
										// and its converged-specific attributes in one call; see
										// the mapping method below.
										if (isSriovCNAPhysPortModified) {
											mapPOSTSRIOVConvergedNetworkAdapterPhysicalPortAttributes(newCNAPhyPort,
													oldCNAPhyPort, newSriovAdapter.safeGetSRIOVAdapterID().getValue());
											Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, 
													"Found changed SRIOVConvergedNetworkAdapterPhysicalPort with Location code: " + newCNAPhyPortLocCode
													+ " AdapterId " + newSriovAdapter.safeGetSRIOVAdapterID().toString(),
													"D001"));
										}
									}
								}
							}

						}
					}

				}
			} else {
				// Only a debug log entry is written, and the adapter's ports are skipped without
				// raising an error.
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
	                    "SRIOVAdapterID attribute doesnot have a valid value for SRIOV Adapter with Physical Location"
	                          + newSriovAdapter.safeGetPhysicalLocation().safeGetValue().getValue(),
	                    "D001"));               				
			}

         }

       }
   }

   
   //POST Operation Peer Funcs
   private void mapPOSTSRIOVEthernetPhysicalPortAttributes(SRIOVEthernetPhysicalPort newSriovEthernetPhysicalPort,
         SRIOVEthernetPhysicalPort oldSriovEthernetPhysicalPort, int sriovAdapterId) throws CommandCallException {
      // The record is cleared and handed to the port sub-adapter, then replaced by the map the
      // sub-adapter returns. After this call dashIRecord is whatever object
      // mapOptionalPostAttributes produced.
      dashIRecord.clear();

      SRIOVEthernetPhysicalPortAdapter sriovEthernetPhysicalPortAdapter = new SRIOVEthernetPhysicalPortAdapter();
      sriovEthernetPhysicalPortAdapter.initialize(dashIRecord, newSriovEthernetPhysicalPort, oldSriovEthernetPhysicalPort, super.upstreamRESTProvider, super.xType);
      dashIRecord = sriovEthernetPhysicalPortAdapter.mapOptionalPostAttributes();
      // An empty result means that no optional port attribute changed, and no command is issued.
      // The required attributes, including the adapter ID, are mapped only after this test, so
      // they alone never trigger a call.
      if (dashIRecord.size() > 0) {

         // Required attributes to process SR-IOV Ethernet Physical Port POST operation
         sriovEthernetPhysicalPortAdapter.mapRequiredPostAttributes(sriovAdapterId);

         ChhwresCmdCaller caller = new ChhwresCmdCaller(super.getUserContext());
         // A failure aborts with REST014F, and the remaining ports and adapters of the calling
         // loops are then not processed.
         caller.setSRIOVPhysicalPortAdapter(CECMTMS, dashIRecord);

         // If error
         if (caller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString("REST014F", caller.getExitValue(), caller.getErrorMessages()),
                  caller, caller.getErrorMessages());
         }
         // The logged text includes the full attribute map that was sent.
         Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
               "SRIOV Ethernet Physical Port POST for ManagedSystem: "
                     + dashIRecord,
               "D001"));
      }
   }

   private void mapPOSTSRIOVConvergedNetworkAdapterPhysicalPortAttributes(SRIOVConvergedNetworkAdapterPhysicalPort newSriovConvergedNetworkAdapterPhysicalPort,
         SRIOVConvergedNetworkAdapterPhysicalPort oldSriovConvergedNetworkAdapterPhysicalPort, int sriovAdapterId) throws CommandCallException {
      dashIRecord.clear();

      //First process the physical port attributes of the adapter
      SRIOVEthernetPhysicalPortAdapter sriovEthernetPhysicalPortAdapter = new SRIOVEthernetPhysicalPortAdapter();
      sriovEthernetPhysicalPortAdapter.initialize(dashIRecord, newSriovConvergedNetworkAdapterPhysicalPort, oldSriovConvergedNetworkAdapterPhysicalPort, super.upstreamRESTProvider, super.xType);
      dashIRecord = sriovEthernetPhysicalPortAdapter.mapOptionalPostAttributes();

      //Now process the CNA specific attributes for the adapter
      SRIOVConvergedNetworkAdapterPhysicalPortAdapter sriovConvergedNetworkAdapterPhysicalPortAdapter = new SRIOVConvergedNetworkAdapterPhysicalPortAdapter();
      // Both sub-adapters share one record. The Ethernet port attributes are mapped first, then
      // the returned map is handed to the converged adapter so its specific attributes are added
      // to the same record, and one chhwres call carries both sets.
      sriovConvergedNetworkAdapterPhysicalPortAdapter.initialize(dashIRecord, newSriovConvergedNetworkAdapterPhysicalPort, oldSriovConvergedNetworkAdapterPhysicalPort, super.upstreamRESTProvider,
            super.xType);
      dashIRecord = sriovConvergedNetworkAdapterPhysicalPortAdapter.mapOptionalPostAttributes();

      // If atleast one attribute of the SRIOVConvergedNetworkAdapterPhysicalPort is modified and set then POST call is made to the Lower-Level API
      if (dashIRecord.size() > 0) {

         // Required attributes to process SR-IOV CNA Physical Port POST operation
         sriovEthernetPhysicalPortAdapter.mapRequiredPostAttributes(sriovAdapterId);

         // Required attributes come from the Ethernet sub-adapter, as in the pure Ethernet case. A
         // non-zero exit reports REST0150.
         ChhwresCmdCaller caller = new ChhwresCmdCaller(super.getUserContext());
         caller.setSRIOVPhysicalPortAdapter(CECMTMS, dashIRecord);

         // If error
         if (caller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString("REST0150", caller.getExitValue(), caller.getErrorMessages()),
                  caller, caller.getErrorMessages());
         }
         Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
               "SRIOV ConvergedNetworkAdapter Physical Port POST for ManagedSystem: "
                     + dashIRecord,
               "D001"));
      }
   }

   /**
    * Fills dashIRecord with the chsyscfg attributes whose values differ between oldBean and
    * newBean, in the order name, service processor failover, IPL settings, address broadcast
    * policy. It issues no command itself; invokePOSTCommandForChSysCfg does that afterwards.
    */
   private void mapOptionalPOSTAttributesForChSysCfg() throws JAXBException {
      // The Name of the managed system
      ManagedSystem.SystemName newSystemName = super.newBean.getSystemName();
      // oldBean here is the same inherited field that is elsewhere written as super.oldBean. A
      // changed name is mapped to the new_name attribute.
      ManagedSystem.SystemName oldSystemName = oldBean.getSystemName();
      if (oldSystemName == null)
         mapAsString(ObjectModel.uom.ManagedSystem.SystemName, "new_name");
      else if (newSystemName != null && !newSystemName.getValue().equals(oldSystemName.getValue()))
         mapAsString(ObjectModel.uom.ManagedSystem.SystemName, "new_name");

      // The Service Processor failover state
      ManagedSystem.ServiceProcessorFailoverEnabled newServiceProcessorFailoverEnabled = super.newBean
            .getServiceProcessorFailoverEnabled();
      ManagedSystem.ServiceProcessorFailoverEnabled oldServiceProcessorFailoverEnabled = super.oldBean
            .getServiceProcessorFailoverEnabled();
      // Boolean properties are compared with isValue, so true against true or false against false
      // sends nothing.
      if (oldServiceProcessorFailoverEnabled == null)
         mapAsBoolean_1_0(ObjectModel.uom.ManagedSystem.ServiceProcessorFailoverEnabled, "sp_failover_enabled");
      else if (newServiceProcessorFailoverEnabled != null
            && newServiceProcessorFailoverEnabled.isValue() != oldServiceProcessorFailoverEnabled.isValue())
         mapAsBoolean_1_0(ObjectModel.uom.ManagedSystem.ServiceProcessorFailoverEnabled, "sp_failover_enabled");

      // IPL configuration, only when its etag changed
      JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
      ManagedSystem.AssociatedIPLConfiguration newIplConfigurationImpl = super.newBean
            .safeGetAssociatedIPLConfiguration();
      ManagedSystem.AssociatedIPLConfiguration oldIplConfigurationImpl = super.oldBean
            .safeGetAssociatedIPLConfiguration();
      // Comparing the ETag hash codes of the two IPL configurations lets the whole block be
      // skipped when nothing in it changed. The hashes come from the safeGet accessors, while the
      // plain getter in the condition below decides whether the request carries an IPL
      // configuration at all.
      int oldIplTag = itsReflector.getETagHashCode(oldIplConfigurationImpl);
      int newIplTag = itsReflector.getETagHashCode(newIplConfigurationImpl);
      if (oldIplTag != newIplTag && super.newBean.getAssociatedIPLConfiguration() != null) {

         IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown newPowerOffWhenLastLogicalPartitionIsShutdown = super.newBean
               .getAssociatedIPLConfiguration().getPowerOffWhenLastLogicalPartitionIsShutdown();
         IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown oldPowerOffWhenLastLogicalPartitionIsShutdown = super.oldBean
               .getAssociatedIPLConfiguration().getPowerOffWhenLastLogicalPartitionIsShutdown();
         // Inside the block each IPL property follows the same absent-or-different rule, and
         // power_off_policy uses the boolean mapping.
         if (oldPowerOffWhenLastLogicalPartitionIsShutdown == null)
            mapAsBoolean_1_0(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown, "power_off_policy");
         else if (newPowerOffWhenLastLogicalPartitionIsShutdown != null
               && newPowerOffWhenLastLogicalPartitionIsShutdown.isValue() != oldPowerOffWhenLastLogicalPartitionIsShutdown.isValue())
            mapAsBoolean_1_0(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown, "power_off_policy");

         IPLConfiguration.PowerOnLogicalPartitionStartPolicy newPowerOnLogicalPartitionStartPolicy = super.newBean
               .getAssociatedIPLConfiguration().getPowerOnLogicalPartitionStartPolicy();
         IPLConfiguration.PowerOnLogicalPartitionStartPolicy oldPowerOnLogicalPartitionStartPolicy = super.oldBean
               .getAssociatedIPLConfiguration().getPowerOnLogicalPartitionStartPolicy();
         // Enum properties list every legal value with its CLI spelling, for example AUTORECOVERY
         // to "autorecovery" and USERINIT to "userinit", for the power_on_lpar_start_policy
         // attribute.
         if (oldPowerOnLogicalPartitionStartPolicy == null)
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnLogicalPartitionStartPolicy, "power_on_lpar_start_policy",
                  new EnumMapping(PowerOnStartPolicyEnum.AUTORECOVERY, "autorecovery"),
                  new EnumMapping(PowerOnStartPolicyEnum.AUTOSTART, "autostart"),
                  new EnumMapping(PowerOnStartPolicyEnum.USERINIT, "userinit"));
         else if (newPowerOnLogicalPartitionStartPolicy != null
               && !newPowerOnLogicalPartitionStartPolicy.getValue().equals(oldPowerOnLogicalPartitionStartPolicy.getValue()))
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnLogicalPartitionStartPolicy, "power_on_lpar_start_policy",
                  new EnumMapping(PowerOnStartPolicyEnum.AUTORECOVERY, "autorecovery"),
                  new EnumMapping(PowerOnStartPolicyEnum.AUTOSTART, "autostart"),
                  new EnumMapping(PowerOnStartPolicyEnum.USERINIT, "userinit"));

         IPLConfiguration.PowerOnOption newPowerOnOption = super.newBean.getAssociatedIPLConfiguration()
               .getPowerOnOption();
         IPLConfiguration.PowerOnOption oldPowerOnOption = super.oldBean.getAssociatedIPLConfiguration()
               .getPowerOnOption();
         // The power-on option maps AUTOSTART to "autostart" and STANDBY to "standby".
         if (oldPowerOnOption == null)
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnOption, "power_on_option",
                  new EnumMapping(PowerOnOptionEnum.AUTOSTART, "autostart"),
                  new EnumMapping(PowerOnOptionEnum.STANDBY, "standby"));
         else if (newPowerOnOption != null && !newPowerOnOption.getValue().equals(oldPowerOnOption.getValue()))
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnOption, "power_on_option",
                  new EnumMapping(PowerOnOptionEnum.AUTOSTART, "autostart"),
                  new EnumMapping(PowerOnOptionEnum.STANDBY, "standby"));

         IPLConfiguration.PendingPowerOnSide newPendingPowerOnSide = super.newBean.getAssociatedIPLConfiguration()
               .getPendingPowerOnSide();
         IPLConfiguration.CurrentPowerOnSide oldCurrentPowerOnSide = super.oldBean.getAssociatedIPLConfiguration()
               .getCurrentPowerOnSide();
         // Power-on side compares the new pending side with the old current side, so requesting
         // the side already in use sends nothing. PERMANENT maps to "perm" and TEMPORARY to
         // "temp".
         if (oldCurrentPowerOnSide == null)
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingPowerOnSide, "power_on_side",
                  new EnumMapping(ServiceProcessorSideEnum.PERMANENT, "perm"),
                  new EnumMapping(ServiceProcessorSideEnum.TEMPORARY, "temp"));
         else if (newPendingPowerOnSide != null && !newPendingPowerOnSide.getValue().equals(oldCurrentPowerOnSide.getValue()))
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingPowerOnSide, "power_on_side",
                  new EnumMapping(ServiceProcessorSideEnum.PERMANENT, "perm"),
                  new EnumMapping(ServiceProcessorSideEnum.TEMPORARY, "temp"));

         IPLConfiguration.PowerOnSpeed newPowerOnSpeed = super.newBean.getAssociatedIPLConfiguration()
               .getPowerOnSpeed();
         IPLConfiguration.PowerOnSpeed oldPowerOnSpeed = super.oldBean.getAssociatedIPLConfiguration()
               .getPowerOnSpeed();
         // Power-on speed has two values, FAST and SLOW.
         if (oldPowerOnSpeed == null)
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnSpeed, "power_on_speed",
                  new EnumMapping(PowerOnSpeedEnum.FAST, "fast"), new EnumMapping(PowerOnSpeedEnum.SLOW, "slow"));
         else if (newPowerOnSpeed != null && !newPowerOnSpeed.getValue().equals(oldPowerOnSpeed.getValue()))
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnSpeed, "power_on_speed",
                  new EnumMapping(PowerOnSpeedEnum.FAST, "fast"), new EnumMapping(PowerOnSpeedEnum.SLOW, "slow"));

         IPLConfiguration.PowerOnSpeedOverride newPowerOnSpeedOverride = super.newBean
               .getAssociatedIPLConfiguration().getPowerOnSpeedOverride();
         IPLConfiguration.PowerOnSpeedOverride oldPowerOnSpeedOverride = super.oldBean
               .getAssociatedIPLConfiguration().getPowerOnSpeedOverride();
         // The override adds a third value, NONE, which the plain speed setting above does not
         // have.
         if (oldPowerOnSpeedOverride == null)
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnSpeedOverride,
                  "power_on_speed_override", new EnumMapping(PowerOnSpeedOverrideEnum.FAST, "fast"),
                  new EnumMapping(PowerOnSpeedOverrideEnum.NONE, "none"),
                  new EnumMapping(PowerOnSpeedOverrideEnum.SLOW, "slow"));
         else if (newPowerOnSpeedOverride != null && !newPowerOnSpeedOverride.getValue().equals(oldPowerOnSpeedOverride.getValue()))
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PowerOnSpeedOverride,
                  "power_on_speed_override", new EnumMapping(PowerOnSpeedOverrideEnum.FAST, "fast"),
                  new EnumMapping(PowerOnSpeedOverrideEnum.NONE, "none"),
                  new EnumMapping(PowerOnSpeedOverrideEnum.SLOW, "slow"));

         IPLConfiguration.PendingTurbocoreEnabled newPendingTurbocoreEnabled = super.newBean
               .getAssociatedIPLConfiguration().getPendingTurbocoreEnabled();
         IPLConfiguration.CurrentTurbocoreEnabled oldCurrentTurbocoreEnabled = super.oldBean
               .getAssociatedIPLConfiguration().getCurrentTurbocoreEnabled();
         // Turbocore likewise compares the new pending value with the old current value and maps
         // the result to the turbocore attribute.
         if (oldCurrentTurbocoreEnabled == null)
            mapAsBoolean_1_0(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingTurbocoreEnabled,
                  "turbocore");
         else if (newPendingTurbocoreEnabled != null
               && newPendingTurbocoreEnabled.isValue() != oldCurrentTurbocoreEnabled.isValue())
            mapAsBoolean_1_0(ObjectModel.uom.ManagedSystem.AssociatedIPLConfiguration.PendingTurbocoreEnabled,
                  "turbocore");

      }

      // The pending address broadcast policy
      SystemMemoryConfiguration.PendingAddressBroadcastPolicy newPendingAddressBroadcastPolicy = null;
      SystemMemoryConfiguration.CurrentAddressBroadcastPolicy oldCurrentAddressBroadcastPolicy = null;
      // Runs only when the request carries a memory configuration. An old bean without one leaves
      // oldCurrentAddressBroadcastPolicy null, which maps the pending policy unconditionally.
      if (super.newBean.getAssociatedSystemMemoryConfiguration() != null) {
         newPendingAddressBroadcastPolicy = super.newBean.getAssociatedSystemMemoryConfiguration()
               .getPendingAddressBroadcastPolicy();
         if (super.oldBean.getAssociatedSystemMemoryConfiguration() != null) {
            oldCurrentAddressBroadcastPolicy = super.oldBean.getAssociatedSystemMemoryConfiguration()
                  .getCurrentAddressBroadcastPolicy();
         }
         // CHIP_AFFINITY, NODE_AFFINITY and NO_AFFINITY map to "chip_affinity", "node_affinity"
         // and "no_affinity" for the addr_broadcast_perf_policy attribute.
         if (oldCurrentAddressBroadcastPolicy == null)
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingAddressBroadcastPolicy,
                  "addr_broadcast_perf_policy", new EnumMapping(AddressBroadcastPerformancePolicyEnum.CHIP_AFFINITY, "chip_affinity"),
                  new EnumMapping(AddressBroadcastPerformancePolicyEnum.NODE_AFFINITY, "node_affinity"),
                  new EnumMapping(AddressBroadcastPerformancePolicyEnum.NO_AFFINITY, "no_affinity"));
         else if (newPendingAddressBroadcastPolicy != null
               && !newPendingAddressBroadcastPolicy.getValue().equals(oldCurrentAddressBroadcastPolicy.getValue()))
            mapAsEnum(ObjectModel.uom.ManagedSystem.AssociatedSystemMemoryConfiguration.PendingAddressBroadcastPolicy,
                  "addr_broadcast_perf_policy", new EnumMapping(AddressBroadcastPerformancePolicyEnum.CHIP_AFFINITY, "chip_affinity"),
                  new EnumMapping(AddressBroadcastPerformancePolicyEnum.NODE_AFFINITY, "node_affinity"),
                  new EnumMapping(AddressBroadcastPerformancePolicyEnum.NO_AFFINITY, "no_affinity"));
      }
   }
   
   /** Invoke a POST command for chsyscfg.
    * 
    * @throws CommandCallException if user does not have permissions to perform
    *       command or other internal error.
    */
   void invokePOSTCommandForChSysCfg() throws CommandCallException {
      // Skips the command entirely when no attribute was mapped, so a POST with no system-level
      // change does not run chsyscfg. Otherwise one call carries all mapped attributes for
      // CECMTMS, and a non-zero exit raises REST0151, which stops post before any chhwres stage.
      if (dashIRecord.size() > 0) {
         // Translate the json posted request into the parameters
         // of a call to chsyscfg.
         ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(super.getUserContext());
         caller.setSystemInfo(CECMTMS, dashIRecord);

         // If chsyscfg fails for any reason...
         if (caller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString("REST0151", caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
         }
      }
   }

   @Override
  public void invokeGet() {
   }

   @Override
  void put() throws Exception {
   }


   @Override
  void delete() throws Exception {
   }


   
}
