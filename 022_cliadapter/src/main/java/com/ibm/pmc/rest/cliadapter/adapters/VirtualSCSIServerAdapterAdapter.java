/*
 * Adds and removes a virtual SCSI server adapter on a partition by building CLI parameters in the
 * inherited dashIRecord and running HMC command callers. The partition state picks the route: a
 * partition that is not activated is changed through chsyscfg on its profile, any other state
 * through chhwres on the running partition. Adds first settle the slot number, either from lshwres
 * or from the bean. After a successful add, chhwres is polled for the adapter's drc_name, which is
 * written back into the bean. Every command call throws CommandCallException with message REST0126
 * on a non-zero exit value.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBException;

/**
 * This class provides put, post and delete operation support 
 * for VirtualSCSIServerAdapter.
 * Active partitions are changed with chhwres command calls,
 * inactive partitions with chsyscfg command calls.
 */
public class VirtualSCSIServerAdapterAdapter extends GenericChildAdapter<BasePartition, VirtualSCSIServerAdapter> {
  
  public static final String DEFAULT_PROFILE = "default_profile";

  /**
   * Passes everything to the generic child adapter and returns this, so a caller can chain a put
   * or delete right after setup.
   */
  @Override
  public VirtualSCSIServerAdapterAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
    String rootUUID,
    BasePartition root,
    String beanUUID,
    VirtualSCSIServerAdapter oldBean,
    VirtualSCSIServerAdapter newBean,
    Collection<ExtendedEnum> views) {
    super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, views);
    return this;
  }

  /**
   * Looks up the managed system that owns the root partition through the upstream provider and
   * converts its machine type, model and serial to the form the CLI callers take. No value is
   * cached, so each command call repeats the lookup.
   */
  String getCECMTMS() {
    return UtilityFunctions.convertToMTMS(upstreamRESTProvider.selectRootForChild(ManagedSystem.class, rootUUID)
      .getMachineTypeModelAndSerialNumber());
  }

  /**
   * Not-activated partitions skip the field mappings below, because the chsyscfg route builds its
   * own adapter entry string.
   */
  @Override
  public void put() throws CommandCallException, JAXBException {
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " VirtualSCSIAdapterAdapter: put --->", "D001"));

    // If the partition is inactive then
    // need to call invokePUTCommandForInactivePartition.
    if (root.safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
      invokePUTCommandForInactivePartition();
    } else {
      // Adds the adapter type, remote partition ID and remote slot to dashIRecord under their
      // chhwres attribute names. The enum mapping turns CLIENT and SERVER into "client" and
      // "server".
      mapAsEnum((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.AdapterType, "adapter_type",
      new GenericMapper.EnumMapping(VirtualIOAdapterTypeEnum.CLIENT, "client"),
          new GenericMapper.EnumMapping(VirtualIOAdapterTypeEnum.SERVER, "server"));
      mapAsString((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.RemoteLogicalPartitionID,"remote_lpar_id");
      mapAsString((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.RemoteSlotNumber,"remote_slot_num");
      // Runs only after the mappings, because invokePUTCommand checks whether they left anything
      // in dashIRecord.
      invokePUTCommand();
    }
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " VirtualSCSIServerAdapterAdapter: put <----", "D001"));
  }

  /**
   * When dashIRecord is empty, no command runs, no slot is looked up and no drc_name is read.
   */
  private void invokePUTCommand() throws CommandCallException, JAXBException {
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " VirtualSCSIServerAdapterAdapter: invokePUTCommand --->", "D001"));

    if (dashIRecord.size() > 0) {
      ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());

      // useCLIForceValue is inherited state; the force option is set only when it is true.
      if (useCLIForceValue) {
        caller.setForceValue(true);
      }

      // The slot must be settled before addVsci, and getNextAvailableSlotNum also stores it in the
      // bean. The same slot string is later used to find the new adapter's drc_name.
      String virtualSlotNumber = getNextAvailableSlotNum();
      caller.addVsci(getCECMTMS(), root.getPartitionID().getValue(), virtualSlotNumber,
        dashIRecord);

      if (caller.getExitValue() != 0) {
        throw new CommandCallException(
          RestMessages.getString("REST0126", new Object[]{caller.getExitValue(), caller.getErrorMessages()}),
          caller, caller.getErrorMessages());
      }
      // Reuses the chhwres caller to read back the drc_name of the adapter just added in
      // virtualSlotNumber.
      safeGetDRCName(caller, virtualSlotNumber);
    }
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " VirtualSCSIServerAdapterAdapter: invokePUTCommand <----", "D001"));
  }
/**
 * If a partition is inactive , then CLI command to call is chsyscfg (Change System configuration) .
 * Note- It also uses the next available slot number or the user configured slot number.
 *
 * @throws CommandCallException - If the command call results in error.
 * @throws JAXBException - If no slot is available
 */
  private void invokePUTCommandForInactivePartition() throws CommandCallException, JAXBException {
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " VirtualSCSIServerAdapterAdapter: invokePUTCommandForInactivePartition ----->", "D001"));

    // The adapter type is read straight from the bean here rather than through the enum mapping
    // used on the active route.
    VirtualIOAdapterTypeEnum adapterType = newBean.safeGetAdapterType().getValue();
    String remoteLparId = mapAsCustomString((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.RemoteLogicalPartitionID); 
    String remoteLparName = "";
    String remoteSlotNumber = mapAsCustomString((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.RemoteSlotNumber);
    // Defaults to "0" when the bean has no RequiredAdapter, so the last field of the entry is
    // never empty.
    String isRequired = "0";
    if (newBean.getRequiredAdapter() != null) {
      isRequired = mapAsBoolean_1_0_ToString((CodeObjectModel) ObjectModel.uom.VirtualSCSIServerAdapter.RequiredAdapter);
    }
 
    // This chhwres caller never changes anything; it exists only for the drc_name lookup after
    // chsyscfg succeeds.
    ChhwresCmdCaller chhwresCaller = new ChhwresCmdCaller(getUserContext());
   
    String virtualSlotNumber = getNextAvailableSlotNum();
    
    // Identifies the target partition by name, because chsyscfg works on the partition's profile
    // rather than its ID.
    CSVRecord.append(dashIRecord, "lpar_name",
      root.getPartitionName().getValue(), true);
    // Builds the slash-separated chsyscfg adapter entry in the order slot/type/remote id/remote
    // name/remote slot/required. Example: "5/server/3//4/0". The remote name is always empty here,
    // and the type is the enum's string form in lower case.
    String adapterDetails = virtualSlotNumber + "/" + String.valueOf(adapterType).toLowerCase(Locale.ENGLISH) + "/" + remoteLparId + "/"
      + remoteLparName + "/" + remoteSlotNumber + "/" + isRequired;
    // The "+" suffix on the attribute key matches the "-" key used by the inactive delete route,
    // which takes an entry off the list.
    CSVRecord.append(dashIRecord, "virtual_scsi_adapters+", adapterDetails, true);
    if (dashIRecord.size() > 0) {
      ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());

      // Sends the record for the managed system identified by MTMS; the exit value is checked
      // next.
      caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);

      if (caller.getExitValue() != 0) {
        throw new CommandCallException(
          RestMessages.getString("REST0126", new Object[]{caller.getExitValue(), caller.getErrorMessages()}),
          caller, caller.getErrorMessages());
      }
      // Unlike the active route, this step passes the separate chhwres caller, not the chsyscfg
      // caller that made the change.
      safeGetDRCName(chhwresCaller, virtualSlotNumber);
    }
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " VirtualSCSIServerAdapterAdapter: invokePUTCommandForInactivePartition <----", "D001"));
  }

  @Override
  public void post() throws CommandCallException, JAXBException {
    invokePOSTCommand();
  }

  /**
   * Uses the same state check as put to choose between the chsyscfg and chhwres routes.
   */
  @Override
  public void delete() throws CommandCallException, JAXBException {
    // If the partition is inactive then
    // need to call invokeDELETECommandForInactivePartition.
    if (root.safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
      invokeDELETECommandForInactivePartition();
    } else {
      invokeDELETECommand();
    }
  }
  void mapRequiredPUTAttributes() {
  }

  private void invokePOSTCommand() throws CommandCallException {
  }

  /**
   * Removes the adapter from the running partition through chhwres. The slot comes only from the
   * bean, with no lshwres lookup.
   */
  private void invokeDELETECommand() throws CommandCallException, JAXBException {
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " invokeDELETECommand ---->", "D001"));

    ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
    String virtualSlotNumber = "";
    // Fetch the virtual slot number from the body

    if (newBean.getVirtualSlotNumber() != null) {
      // Concatenating onto "" turns the nested slot value into text; with no slot in the bean the
      // string stays empty and is passed on as is.
      virtualSlotNumber += newBean.getVirtualSlotNumber().getValue().getValue();
    }

    if (useCLIForceValue) {
      caller.setForceValue(true);
    }

    // Addresses the adapter by managed system, partition ID and slot number.
    caller.removeVsci(getCECMTMS(), root.getPartitionID().getValue(), virtualSlotNumber);

    if (caller.getExitValue() != 0) {
      throw new CommandCallException(
        RestMessages.getString("REST0126", new Object[]{caller.getExitValue(), caller.getErrorMessages()}),
        caller, caller.getErrorMessages());
    }
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " nvokeDELETECommand <----", "D001"));
  }

  /**
   * Performs the functionality of deleting an existing VSCSIServerAdapter on
   * an inactive partition. It uses the CLI command chsyscfg to make the change.
   *
   * @throws CommandCallException - If the command call results in error.
   * @throws JAXBException - If the bean values cannot be read
   */
  private void invokeDELETECommandForInactivePartition() throws CommandCallException,
    JAXBException {
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      " invokeDELETECommandForInactivePartition ---->", "D001"));

    
    // Identifies the partition by name, as on the inactive put route.
    CSVRecord.append(dashIRecord, "lpar_name",
      root.getPartitionName().getValue(), true);
    String virtualSlotNumber = "";
    // Fetch the virtual slot number from the body

    if (newBean.getVirtualSlotNumber() != null) {
      virtualSlotNumber += newBean.getVirtualSlotNumber().getValue().getValue();
    }
    // Keeps the slot and leaves the other five fields of the six-field entry empty. For slot 5
    // this gives "5/////".
    String adapterDetails = virtualSlotNumber + "/////";
    CSVRecord.append(dashIRecord, "virtual_scsi_adapters-", adapterDetails, true);

    // Mirrors the inactive put: the record goes to chsyscfg, and a non-zero exit is turned into
    // REST0126.
    if (dashIRecord.size() > 0) {
      ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
      caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);

      if (caller.getExitValue() != 0) {
        throw new CommandCallException(
          RestMessages.getString("REST0126", new Object[]{caller.getExitValue(), caller.getErrorMessages()}),
          caller, caller.getErrorMessages());
      }
    }
    Log4j.log().developerDebug(new LogMessageBean(
      ERestMarker.PMC_REST_CLI_ADAPTER,
      "invokeDELETECommandForInactivePartition <---- ", "D001"));
  }

  // This is a helper function which returns the next available slot Number
  // (or the slot number given in the bean when next available is not requested).
  // If the command call results in error, a CommandCallException is thrown.
  private String getNextAvailableSlotNum() throws CommandCallException, JAXBException {
    String slotId = "";
    // Because && binds tighter than ||, lshwres is asked when UseNextAvailableSlotID is set and
    // true, or when the bean has no slot number at all. For example, with the flag false and slot
    // 7 in the bean, "7" is returned with no command call.
    if (newBean.isSetUseNextAvailableSlotID() && newBean.getUseNextAvailableSlotID().isValue()
      || newBean.getVirtualSlotNumber() == null) {
      LshwresCmdCaller caller = new LshwresCmdCaller(getUserContext());
      int nextAvailableSlot = caller.getNextAvailableSlotNumber(getCECMTMS(),
        root.getPartitionID().getValue());
      if (caller.getExitValue() != 0) {
        Log4j.log().developerDebug(new LogMessageBean(
          ERestMarker.PMC_REST_CLI_ADAPTER,
          "invokePUTCommand caller.getExitValue() = " + caller.getExitValue(), "D001"));
        throw new CommandCallException(
          RestMessages.getString("REST0126", new Object[]{caller.getExitValue(), caller.getErrorMessages()}),
          caller, caller.getErrorMessages());
      }
      // A negative result means lshwres returned no usable slot. This is reported as
      // JAXBException, not CommandCallException.
      if (nextAvailableSlot < 0) {
        throw new JAXBException("There is no slot available or "
          + "unable to get NextAvailableSlot for this partition");
      }
      slotId = String.valueOf(nextAvailableSlot);
      // Writes the chosen slot back into the bean, so later drc_name handling and the returned
      // bean both see it.
      newBean.safeGetVirtualSlotNumber().safeGetValue().setValue(nextAvailableSlot);
      Log4j.log().developerDebug(new LogMessageBean(
        ERestMarker.PMC_REST_CLI_ADAPTER,
        "invokePUTCommand next avail slot = " + slotId, "D001"));
    } else {
      // Appending "" turns the bean's slot value into the returned string.
      slotId = newBean.safeGetVirtualSlotNumber().safeGetValue().getValue() + "";
    }
    return slotId;
  }
  
  // Reads the drc_name of the adapter in the given slot and stores it in the bean,
  // retrying up to maxAttempts times with a 200ms pause between attempts.
  private void safeGetDRCName(ChhwresCmdCaller caller, String slotId) throws JAXBException, 
    CommandCallException {
    
    // One lookup runs before the loop, and each failed pass sleeps 200ms and looks up again,
    // giving at most five sleeps. If no name is ever stored, the method returns normally and the
    // bean keeps its old values.
    int maxAttempts = 5;
    int i = 0;
    
    String drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
    boolean isValidDrcName = false;
    while(i < maxAttempts) {
      Log4j.log().developerDebug(new LogMessageBean(
          ERestMarker.PMC_REST_CLI_ADAPTER,
          " drc_name in loop = " + i +"  -- "+ drc_name, "D001"));
      i++;
      // A null, empty or whitespace-only drc_name counts as not yet available and leads to another
      // attempt.
      if (drc_name!=null && !drc_name.trim().equals("") 
          && drc_name.length()>0) {

        // A failure while setting the bean values is logged and treated like a missing name, so
        // the loop sleeps and looks up again.
        try {
          // The same drc_name is stored both as the adapter's location code and as its DRC name.
          newBean.safeGetLocationCode().safeGetValue().setValue(drc_name);
     newBean.safeGetDynamicReconfigurationConnectorName().setValue(drc_name);
          Log4j.log().developerDebug(new LogMessageBean(
              ERestMarker.PMC_REST_CLI_ADAPTER,
              " drc_name = " + drc_name, "D001"));
          isValidDrcName = true;
          break;
        }catch (Exception e) {
          isValidDrcName = false;
          Log4j.log().developerDebug(new LogMessageBean(
              ERestMarker.PMC_REST_CLI_ADAPTER,
              "isValidDrcName = " + isValidDrcName +" safeGetDRCName drc_name = " + 
              drc_name, "D001"));
        }
      }
      
      // After a successful store the loop has already ended at the break, so this block only runs
      // on failed passes.
      if(!isValidDrcName) {
        try {
          Log4j.log().developerDebug(new LogMessageBean(
              ERestMarker.PMC_REST_CLI_ADAPTER,
              "safeGetDRCName sleep for 200ms", "D001"));
          // An interrupt during the pause is only logged, and the retry goes ahead.
          Thread.sleep(200);
        } catch (InterruptedException e) {
          Log4j.log().developerDebug(new LogMessageBean(
              ERestMarker.PMC_REST_CLI_ADAPTER,
              "InterruptedException in safeGetDRCName sleep for 200ms", "D001"));
        }
        Log4j.log().developerDebug(new LogMessageBean(
            ERestMarker.PMC_REST_CLI_ADAPTER,
            "DRC_NAME NOT SET ON FIRST CALL. Calling again after sleeping for 200ms", "D001"));
        // A CommandCallException from this lookup is not caught, so a failing command ends the
        // retries and reaches the caller.
        drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
      }
    }
  }
  
  /**
   * Asks chhwres only for the drc_name of the adapter in the given slot of the partition, found by
   * partition name.
   */
  private String setDynamicReconfigurationConnectorName(ChhwresCmdCaller caller,
    String slotId) throws JAXBException, CommandCallException{
    
    String [] paramList = {"drc_name"};

    List<CSVRecord> adapterDetail = caller.getVirtualIOAdapterDetails(getCECMTMS(),
      root.getPartitionName().getValue(), slotId, paramList);
    
    if (caller.getExitValue() != 0) {
      throw new CommandCallException(
        RestMessages.getString("REST0126", new Object[]{caller.getExitValue(), caller.getErrorMessages()}),
        caller, caller.getErrorMessages());
    }

    if (adapterDetail != null && adapterDetail.size() > 0) {
      // Only drc_name was requested, so the first field of the first record holds it. Any further
      // records are ignored.
      return adapterDetail.get(0).getContainer().get(0);
    }else {
      Log4j.log().developerDebug(new LogMessageBean(
        ERestMarker.PMC_REST_CLI_ADAPTER,
        "no drc_name details", "D001"));
    }
    // A null result tells safeGetDRCName to wait and try again.
    return null;
  }

}
