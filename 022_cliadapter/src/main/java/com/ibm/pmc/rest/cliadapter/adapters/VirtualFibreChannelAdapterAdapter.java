/*
 * Carries out REST changes to a logical partition's virtual fibre channel adapter by running
 * command-line operations through the chhwres, chsyscfg and lshwres callers. put and delete branch
 * on partition state: a partition that is not activated is changed through its profile with
 * chsyscfg and a slash-separated virtual_fc_adapters entry, while any other partition gets a
 * direct chhwres add or remove. After an add, the chosen slot number and the adapter's DRC name
 * are written back into newBean. post switches N-port login status from the WWPN statuses in
 * newBean. dashIRecord is the attribute record that put and delete fill and then hand to the
 * command caller, and initialize must run first because every operation reads root, newBean and
 * the provider.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import static com.ibm.pmc.logging.api.Log4j.log;
import static com.ibm.pmc.logging.log4j.ERestMarker.PMC_REST_CLI_ADAPTER;

import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.WWPNStatusEnum;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * The root is the owning LogicalPartition and the bean is the adapter being changed, kept as both
 * its stored state (oldBean) and its requested state (newBean).
 */
public class VirtualFibreChannelAdapterAdapter extends GenericChildAdapter<LogicalPartition, VirtualFibreChannelAdapter> {

    /**
     * Passed as-is to setNPortLoggedIn as the requested login state.
     */
    public static final String NPORT_LOGGED_IN = "login";
    public static final String NPORT_LOGGED_OUT = "logout";
    public static final String DEFAULT_PROFILE = "default_profile";

    /**
     * Delegates all setup to the superclass and returns this, so the adapter can be created and
     * initialized in one expression before put, post or delete is called.
     */
    @Override
    public VirtualFibreChannelAdapterAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider, String rootUUID, LogicalPartition root,
                                                        String beanUUID, VirtualFibreChannelAdapter oldBean, VirtualFibreChannelAdapter newBean, Collection<ExtendedEnum> xType) {
        super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
        return this;
    }

    /**
     * Looks up the managed system that owns rootUUID and converts its machine type, model and
     * serial number into the form the command callers take; each command makes a fresh lookup.
     */
    String getCECMTMS() {
        ManagedSystem ms = upstreamRESTProvider.selectRootForChild(ManagedSystem.class, rootUUID);
        return UtilityFunctions.convertToMTMS(ms.getMachineTypeModelAndSerialNumber());
    }

    @Override
    public void put() throws CommandCallException, JAXBException {
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: put --->", "D001"));
        // A partition that is not activated can only be changed through its profile, so it takes
        // the chsyscfg path; every other state adds the adapter directly.
        if (root.safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
            invokePUTCommandForInactivePartition();
        } else {

            // Connecting Partition ==> remote_lpar_id
            // Connecting Adapter ==> remote_slot_num
            mapAsString(ObjectModel.uom.VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, "remote_slot_num");
            mapAsString(ObjectModel.uom.VirtualFibreChannelAdapter.ConnectingPartitionID, "remote_lpar_id");

            // Adapter Type ==> adapter_type ("client" or "server")
            mapAsEnum(ObjectModel.uom.VirtualFibreChannelAdapter.AdapterType, "adapter_type",
                      new EnumMapping(VirtualIOAdapterTypeEnum.CLIENT, "client"),
                      new EnumMapping(VirtualIOAdapterTypeEnum.SERVER, "server"));

            // map WWPNs to wwpns  
            String wwpns = "";
            // WWPNs are joined only for a client adapter whose bean is really a
            // VirtualFibreChannelClientAdapter with WWPNs set; for example the values A and B give
            // "A,B", while a server adapter leaves the string empty.
            if (newBean.safeGetAdapterType().getValue().equals(VirtualIOAdapterTypeEnum.CLIENT)
                && newBean instanceof VirtualFibreChannelClientAdapter &&
                ((VirtualFibreChannelClientAdapter)newBean).getWWPNs() != null) {
                List<WWPNPattern>wwpnsList = ((VirtualFibreChannelClientAdapter)newBean).safeGetWWPNs().safeGetValue().getList();
                if (wwpnsList != null) {
                    for (WWPNPattern wwpn : wwpnsList) {
                        if (!wwpns.isEmpty())
                            wwpns += ",";
                        wwpns += wwpn.getValue();
                    }
                }
            }
            // An empty list adds no wwpns key at all, rather than an empty value.
            if (!wwpns.equals("")) {
                CSVRecord.append(dashIRecord, "wwpns", wwpns, true);
            }
            invokePUTCommand();
        }
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: put <---", "D001"));
    }

    /**
     * Does nothing when dashIRecord is empty; otherwise resolves the slot, runs addVfc, and only
     * after a zero exit value queries the DRC name, because that lookup needs the adapter to exist
     * in the slot.
     */
    private void invokePUTCommand() throws CommandCallException, JAXBException {
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokePUTCommand --->", "D001"));
        if (dashIRecord.size() > 0) {

            ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
            // useCLIForceValue comes from the superclass and turns on the caller's force option
            // for this single command.
            if (useCLIForceValue) {
                caller.setForceValue(true);
            }

            // Must run before addVfc, since it can also write the chosen slot into newBean so the
            // response carries it.
            String slotId = getNextAvailableSlotNum();
            caller.addVfc(getCECMTMS(), root.getPartitionID().getValue(), slotId, dashIRecord);

            // Any nonzero exit value becomes a CommandCallException carrying the exit code and the
            // caller's error messages in REST0126.
            if (caller.getExitValue() != 0) {
                String errMsg = RestMessages.getString("REST0126", new Object[] { caller.getExitValue(), caller.getErrorMessages() });
                throw new CommandCallException(errMsg, caller, caller.getErrorMessages());
            }
            safeGetDRCName(caller, slotId);
        }
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokePUTCommand <---", "D001"));
    }

    /**
     * Builds one virtual_fc_adapters entry for the partition profile and applies it with chsyscfg,
     * because a partition that is not activated cannot take a direct hardware change.
     */
    private void invokePUTCommandForInactivePartition() throws CommandCallException, JAXBException {
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokePUTCommandForInactivePartition --->", "D001"));

        // map WWPNs to wwpns  
        String wwpns = "";
        // Same WWPN joining as in put; only client adapters contribute a list.
        if (newBean.safeGetAdapterType().getValue().equals(VirtualIOAdapterTypeEnum.CLIENT)
            && newBean instanceof VirtualFibreChannelClientAdapter &&
            ((VirtualFibreChannelClientAdapter)newBean).getWWPNs() != null) {
            List<WWPNPattern>wwpnsList = ((VirtualFibreChannelClientAdapter)newBean).safeGetWWPNs().safeGetValue().getList();
            if (wwpnsList != null) {
                for (WWPNPattern wwpn : wwpnsList) {
                    if (!wwpns.isEmpty())
                        wwpns += ",";
                    wwpns += wwpn.getValue();
                }
            }
        }

        // Partition Name ==>  lpar_name
        CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName().getValue(), true);

        String connectingPartitionID =
           mapAsCustomString(ObjectModel.uom.VirtualFibreChannelAdapter.ConnectingPartitionID);
        String connectingVirtualSlotNumber =
           mapAsCustomString(ObjectModel.uom.VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber);
        String adapterType =
           mapAsEnumToString(ObjectModel.uom.VirtualFibreChannelAdapter.AdapterType,
                              new EnumMapping(VirtualIOAdapterTypeEnum.CLIENT, "client"),
                              new EnumMapping(VirtualIOAdapterTypeEnum.SERVER, "server"));
        // Defaults to "0" when RequiredAdapter is absent, so the required field of the entry is
        // never empty.
        String isRequired = "0";
        if (newBean.getRequiredAdapter() != null ) {
            isRequired =
           mapAsBoolean_1_0_ToString(ObjectModel.uom.VirtualFibreChannelAdapter.RequiredAdapter);
        }
        // need to get the next available slot number for vfc adapter
        ChhwresCmdCaller chhwresCaller = new ChhwresCmdCaller(getUserContext());
        // The slot is resolved first because it is the leading field of the entry.
        String virtualSlotNumber = getNextAvailableSlotNum();   
        
        // The entry has seven fields with the fourth left empty; for example slot 5, a client
        // adapter, partition 2, remote slot 10, WWPNs "A,B" and required "1" give
        // "5/client/2//10/A,B/1" in double quotes.
        String adapterDetails = "\"" + virtualSlotNumber + "/" + adapterType + "/" + connectingPartitionID + "/" 
                                    + "" + "/" + connectingVirtualSlotNumber + "/" + wwpns + "/" + isRequired + "\"";  
        // The trailing "+" on the key asks for the entry to be added to the profile's adapter
        // list.
        CSVRecord.append(dashIRecord, "virtual_fc_adapters+", adapterDetails, true);

        if (dashIRecord.size() > 0) {
            ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
            // The whole record, including lpar_name, is applied to the managed system's profile in
            // one call, and a nonzero exit value is turned into an exception below.
            caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);
            if (caller.getExitValue() != 0) {
                String errMsg = RestMessages.getString("REST0126", new Object[] { caller.getExitValue(), caller.getErrorMessages() });
                throw new CommandCallException(errMsg, caller, caller.getErrorMessages());
            }
            // The DRC lookup identifies the partition by name and the slot chosen above.
            safeGetDRCName(chhwresCaller, virtualSlotNumber);
        }
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokePUTCommandForInactivePartition <---", "D001"));
    }

    /**
     * Only N-port login status changes are handled on POST.
     */
    @Override
    public void post() throws CommandCallException, JAXBException {
        invokePOSTCommand();
    }

    @Override
    public void delete() throws CommandCallException, JAXBException {
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: delete --->", "D001"));
        // Same state split as put: an inactive partition is edited through its profile, any other
        // partition is changed directly.
        if (root.safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
            invokeDELETECommandForInactivePartition();
        } else {
            invokeDELETECommand();
        }
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: delete <---", "D001"));
    }

    /**
     * Runs only when newBean has WWPNs set, and returns silently when isExtendedGroupObjectAllowed
     * rejects the WWPN group; both beans are treated as client adapters.
     */
    private void invokePOSTCommand() throws CommandCallException {
        if (ObjectModel.uom.VirtualFibreChannelClientAdapter.WWPNs.isSet((VirtualFibreChannelClientAdapter)newBean)) {

            if (!isExtendedGroupObjectAllowed((VirtualFibreChannelClientAdapter)newBean,
                                              ObjectModel.uom.VirtualFibreChannelClientAdapter.WWPNs,
                                              upstreamRESTProvider)) {
                return;
            }
            // Maps each WWPN in oldBean to its old status string, so a WWPN whose status is
            // unchanged issues no command.
            HashMap<String, String> oldWwpnMap = new HashMap<String, String>();
            if (ObjectModel.uom.VirtualFibreChannelClientAdapter.WWPNs.isSet((VirtualFibreChannelClientAdapter)oldBean)) {
                for ( VirtualFibreChannelNPortLoginStatus oldNPortLoginStatus :
                      ((VirtualFibreChannelClientAdapter)oldBean).safeGetNportLoggedInStatus().getCollection()) {
                    oldWwpnMap.put(oldNPortLoginStatus.safeGetWWPN().safeGetValue().getValue(), oldNPortLoginStatus.getWWPNStatus().getValue().value());
                }
            }
            // Holds the last login state sent during this call; only back-to-back repeats are
            // suppressed, so login, logout, login still sends three commands.
            String oldLoginStatus = "";
            for ( VirtualFibreChannelNPortLoginStatus nPortLoginStatus : 
                      ((VirtualFibreChannelClientAdapter)newBean).safeGetNportLoggedInStatus().getCollection()) {
                String currLoginStatus = "";
                // Statuses other than logged in or logged out leave currLoginStatus empty and are
                // skipped.
                if (nPortLoginStatus.getWWPNStatus().getValue().value().equals(WWPNStatusEnum.LOGGED_IN.value())) {
                    currLoginStatus = NPORT_LOGGED_IN;
                } else if (nPortLoginStatus.getWWPNStatus().getValue().value().equals(WWPNStatusEnum.LOGGED_OUT.value())) {
                    currLoginStatus = NPORT_LOGGED_OUT;
                }

                // For example, with A logged in and B logged in, where A was logged out before,
                // one "login" goes out for A and B is skipped because login was just sent; the
                // command names only the partition, not a WWPN.
                if (!currLoginStatus.isEmpty() && !currLoginStatus.equals(oldLoginStatus) &&
                    !nPortLoginStatus.getWWPNStatus().getValue().value().equals(oldWwpnMap.get(nPortLoginStatus.safeGetWWPN().safeGetValue().getValue()))) {
                    invokeNPortLoginCommand(getCECMTMS(), root.getPartitionID().getValue(), currLoginStatus);
                    oldLoginStatus = currLoginStatus;
                }
            }
        }
    }

	/**
	 * Has an empty body, so it adds no attributes to the record.
	 */
	void mapRequiredPUTAttributes() {
	}

    /**
     * Removes the adapter in newBean's slot from a running partition with chhwres.
     */
    private void invokeDELETECommand() throws CommandCallException, JAXBException {
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokeDELETECommand --->", "D001"));
        ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());

        // remove vfc adapter specified
        String virtualSlotNumber = "";
        // When no slot number is given, the empty string is passed to removeVfc unchanged.
        if (newBean.getVirtualSlotNumber() != null) {
            virtualSlotNumber += newBean.getVirtualSlotNumber().getValue().getValue();
        }

        if (useCLIForceValue) {
            caller.setForceValue(true);
        }
        caller.removeVfc(getCECMTMS(), root.getPartitionID().getValue(), virtualSlotNumber);

        if (caller.getExitValue() != 0) {
            String errMsg = RestMessages.getString("REST0126", new Object[] { caller.getExitValue(), caller.getErrorMessages() });
            throw new CommandCallException(errMsg, caller, caller.getErrorMessages());
        }
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokeDELETECommand <---", "D001"));
    }

    /**
     * Removes the adapter from the partition profile instead of the running partition; no DRC
     * lookup follows, as nothing new is created.
     */
    private void invokeDELETECommandForInactivePartition() throws CommandCallException, JAXBException {
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokeDELETECommandForInactivePartition --->", "D001"));

        // Partition Name ==>  lpar_name
        CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName().getValue(), true);

        // remove vfc adapter specified
        String virtualSlotNumber = "";
        if (newBean.getVirtualSlotNumber() != null) {
            virtualSlotNumber += newBean.getVirtualSlotNumber().getValue().getValue();
        }
        // The slot plus six slashes keeps the same seven-field layout as the add entry, with every
        // field after the slot empty; slot 5 gives "5//////".
        String adapterDetails = virtualSlotNumber + "//////";   
        // The trailing "-" on the key asks for the matching entry to be removed from the profile.
        CSVRecord.append(dashIRecord, "virtual_fc_adapters-", adapterDetails, true);

        if (dashIRecord.size() > 0) {
            ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
            caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);
            if (caller.getExitValue() != 0) {
                String errMsg = RestMessages.getString("REST0126", new Object[] { caller.getExitValue(), caller.getErrorMessages() });
                throw new CommandCallException(errMsg, caller, caller.getErrorMessages());
            }
        }
        log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " VirtualFibreChannelAdapterAdapter: invokeDELETECommandForInactivePartition <---", "D001"));
    }

    /**
     * Sends one login or logout request for the whole partition and turns a nonzero exit value
     * into a CommandCallException.
     */
    private void invokeNPortLoginCommand(String managedSystem, long lparID, String loginStatus) throws CommandCallException {
        ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());

        if (useCLIForceValue) {
            caller.setForceValue(true);
        }
        caller.setNPortLoggedIn(managedSystem, lparID, loginStatus);

        if (caller.getExitValue() != 0) {
            String errMsg = RestMessages.getString("REST0126", new Object[] { caller.getExitValue(), caller.getErrorMessages() });
            throw new CommandCallException(errMsg, caller, caller.getErrorMessages());
        }
    }

    /**
     * Queries lshwres for a free slot when UseNextAvailableSlotID is true or no slot number is
     * given, otherwise returns newBean's own slot as a string.
     */
    private String getNextAvailableSlotNum() throws CommandCallException, JAXBException {

        String slotId = "";
        if ((newBean.isSetUseNextAvailableSlotID() && newBean.getUseNextAvailableSlotID().isValue())
            || (newBean.getVirtualSlotNumber() == null)) {
            LshwresCmdCaller caller = new LshwresCmdCaller(getUserContext());
            int nextAvailableSlot = caller.getNextAvailableSlotNumber(getCECMTMS(), root.getPartitionID().getValue());
            if (caller.getExitValue() != 0) {
                log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, "invokePUTCommand " + "caller.getExitValue() = " + caller.getExitValue(),"D001"));
                String errMsg = RestMessages.getString("REST0126", new Object[] { caller.getExitValue(), caller.getErrorMessages() });
                throw new CommandCallException(errMsg, caller, caller.getErrorMessages());
            }
            // A negative slot from the query is reported as a JAXBException with REST016A, not as
            // a command failure.
            if (nextAvailableSlot < 0) {
                throw new JAXBException(RestMessages.getString("REST016A"));
            }

            // add next available slot number to vfc adapter
            slotId = String.valueOf(nextAvailableSlot);
            // Writes the chosen slot back into newBean; for example a null slot number and a query
            // result of 7 return "7" and leave the bean's slot set to 7.
            newBean.safeGetVirtualSlotNumber().safeGetValue().setValue(nextAvailableSlot);
            log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, "invokePUTCommand " + "next avail slot = " + slotId,
                                                    "D001"));
        } else {
            slotId = newBean.safeGetVirtualSlotNumber().safeGetValue().getValue() + "";
        }
        return slotId;
    }

    /**
     * try 5 times get DRC name
     * 
     * @param caller
     * @param slotId
     * @throws JAXBException
     * @throws CommandCallException
     */
    private void safeGetDRCName(ChhwresCmdCaller caller, String slotId) throws JAXBException, CommandCallException {
        // One lookup runs before the loop and each of the five rounds either accepts the current
        // name and returns, or sleeps 200 ms and looks up again, so there are at most six lookups
        // and five sleeps.
        int max = 5;
        int i = 0;
        String drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
        boolean isValidDrcName = false;

        // The lookup made in the fifth round is never checked; if no usable name has come back by
        // then, the method returns normally with the location code and DRC name left unset.
        while (i < max) {
            log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " drc_name in loop = " + i + "  -- " + drc_name,
                                                    "D001"));

            i++;

            // A null or blank name counts as not ready yet and leads to another sleep and lookup.
            if ((drc_name != null) && !(drc_name.trim().equals("")) && (drc_name.length() > 0)) {
                try {
                    // The same DRC name is stored as both the location code and the DRC name; an
                    // exception from either setter is caught and treated as not ready, so the loop
                    // retries.
                    newBean.safeGetLocationCode().safeGetValue().setValue(drc_name);
                    newBean.safeGetDynamicReconfigurationConnectorName().setValue(drc_name);
                    log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, " drc_name = " + drc_name, "D001"));
                    isValidDrcName = true;
                    return;
                } catch (Exception e) {
                    isValidDrcName = false;
                    log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, "isValidDrcName = " + isValidDrcName
                                                                                  + " safeGetDRCName drc_name = " + drc_name,
                                                            "D001"));
                }
            }
            if (!isValidDrcName) {
                try {
                    log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, "safeGetDRCName sleep for 200ms", "D001"));
                    // An interruption only shortens the wait; it is logged and the retry goes
                    // ahead.
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER,
                                                            "InterruptedException in safeGetDRCName sleep for 200ms", "D001"));
                }
                log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER,
                                                        "DRC_NAME NOT SET ON FIRST CALL. Calling again after sleeping for 200ms",
                                                        "D001"));
                // Command failures thrown by this lookup are outside the try blocks, so they end
                // the retries and reach the caller.
                drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
            }
        }
    }

    /**
     * look up the DRC name of the adapter in the given slot
     * 
     * @param caller
     * @param slotId
     * @return the DRC name, or null if no adapter details were returned
     * @throws JAXBException
     * @throws CommandCallException
     */
    private String setDynamicReconfigurationConnectorName(ChhwresCmdCaller caller, String slotId) throws JAXBException,
                                                                                                         CommandCallException {
        // Asks only for drc_name, so the first field of the first returned record is the name; a
        // nonzero exit value throws instead of returning.
        String paramList[] = { "drc_name" };
        List<CSVRecord> adapterDetail =
            caller.getVirtualIOAdapterDetails(getCECMTMS(), root.getPartitionName().getValue(), slotId, paramList);
        if (caller.getExitValue() != 0) {
            String errMsg = RestMessages.getString("REST0126", new Object[] { caller.getExitValue(), caller.getErrorMessages() });
            throw new CommandCallException(errMsg, caller, caller.getErrorMessages());
        }

        // An empty or null result returns null, which safeGetDRCName treats as not ready and
        // retries.
        if (adapterDetail != null && adapterDetail.size() > 0) {
            return adapterDetail.get(0).getContainer().get(0);
        } else {
            log().developerDebug(new LogMessageBean(PMC_REST_CLI_ADAPTER, "no drc_name details", "D001"));
            return null;
        }
    }
    
}
