/*
 * Turns create/update and delete requests for one virtual SCSI adapter of a partition into CLI
 * calls. Both put and delete branch on the partition state: a not-activated partition gets its
 * last valid profile edited through ChsyscfgCmdCaller with a slash-separated adapter entry, while
 * any other state gets a dynamic add or remove through ChhwresCmdCaller. The inherited dashIRecord
 * is the shared state: the mapAs* helpers and CSVRecord.append fill it, and the command callers
 * consume it. Each add picks a slot number first, from the bean or from an lshwres query, then
 * polls for the adapter's connector name and copies it into newBean.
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
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBException;

/**
 * This class tries to map clishConcept to objectModel. It determines which
 * CLISH command calls to make based on the state of the clishConcept to map to.
 * It is designed to map individual CLISH concepts to other structures for ease
 * of JaxB parsing.
 */
public class VirtualSCSIAdapterAdapter extends GenericChildAdapter<BasePartition, VirtualSCSIAdapter> {

    public static final String DEFAULT_PROFILE = "default_profile";
    
    /**
     * Delegates all setup to the parent and returns this, so construction and initialization can
     * be chained in one expression.
     */
    @Override
    public VirtualSCSIAdapterAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
            String rootUUID, BasePartition root, String beanUUID, VirtualSCSIAdapter oldBean,
            VirtualSCSIAdapter newBean, Collection<ExtendedEnum> xType) {
        super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
        return this;
    }

    /**
     * Looks up the managed system that owns rootUUID through the provider and converts its
     * type-model-serial into the MTMS form the callers take. It runs a fresh lookup on every call,
     * and a single add can call it several times.
     */
    String getCECMTMS() {
        return UtilityFunctions.convertToMTMS(upstreamRESTProvider.selectRootForChild(
                ManagedSystem.class, rootUUID).getMachineTypeModelAndSerialNumber());
    }

    @Override
    public void put() throws CommandCallException, JAXBException {

        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualSCSIAdapterAdapter: put --->",
                        "D001"));

        // Only NOT_ACTIVATED takes the profile path. Every other state, running ones included,
        // goes through the dynamic mapping path below.
        if (root.safeGetPartitionState().getValue().equals(
                LogicalPartitionStateEnum.NOT_ACTIVATED)) {
            invokePUTCommandForInactivePartition();
        } else {
            // Puts the adapter type into dashIRecord under adapter_type, with CLIENT written as
            // "client" and SERVER as "server".
            mapAsEnum((CodeObjectModel) ObjectModel.uom.VirtualSCSIAdapter.AdapterType, "adapter_type",
                    (new GenericMapper.EnumMapping(VirtualIOAdapterTypeEnum.CLIENT, "client")),
                    new GenericMapper.EnumMapping(VirtualIOAdapterTypeEnum.SERVER, "server"));

            mapAsString((CodeObjectModel) ObjectModel.uom.VirtualSCSIAdapter.RemoteLogicalPartitionID,
                    "remote_lpar_id");

            mapAsString((CodeObjectModel) ObjectModel.uom.VirtualSCSIAdapter.RemoteSlotNumber, "remote_slot_num");

            // Runs only after the three mappings above, because invokePUTCommand sends whatever
            // dashIRecord holds at this point.
            invokePUTCommand();
        }
        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " VirtualSCSIAdapterAdapter: put <----", "D001"));

    }

    private void invokePUTCommand() throws CommandCallException, JAXBException {
        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " VirtualSCSIAdapterAdapter: invokePUTCommand --->", "D001"));

        // If nothing was mapped into dashIRecord, no slot is chosen, no command runs and no
        // connector name is looked up.
        if (dashIRecord.size() > 0) {
            ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
            if (useCLIForceValue) {
                caller.setForceValue(true);
            }

            // The slot must be settled before addVsci, because it is the target slot of the new
            // adapter. Allocating it may also write it back into newBean.
            String virtualSlotNumber = getNextAvailableSlotNum();

            // API call.
            caller.addVsci(getCECMTMS(), root.getPartitionID().getValue(), virtualSlotNumber,
                    dashIRecord);

            // A nonzero exit becomes a CommandCallException with message REST0126, carrying the
            // exit value and the caller's error text.
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString("REST0126", new Object[] {
                        caller.getExitValue(), caller.getErrorMessages() }), caller, caller.getErrorMessages());
            }

            // Runs only after the add has succeeded, since the connector name can be read only for
            // an adapter that exists at that slot.
            safeGetDRCName(caller, virtualSlotNumber);
        }

        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " VirtualSCSIAdapterAdapter: invokePUTCommand <----", "D001"));
    }

    /**
     * Adds the adapter to the partition's last valid profile rather than to the running partition,
     * by appending one adapter entry to dashIRecord.
     */
    private void invokePUTCommandForInactivePartition() throws CommandCallException, JAXBException {
        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " VirtualSCSIAdapterAdapter: invokePUTCommandForInactivePartition ----->",
                        "D001"));

        VirtualIOAdapterTypeEnum adapterType = newBean.safeGetAdapterType().getValue();
        String remoteLparId = mapAsCustomString(
                (CodeObjectModel) ObjectModel.uom.VirtualSCSIAdapter.RemoteLogicalPartitionID);
        // The remote partition name field is always sent empty; the remote partition is given by
        // ID only.
        String remoteLparName = "";
        String remoteSlotNumber = mapAsCustomString(
                (CodeObjectModel) ObjectModel.uom.VirtualSCSIAdapter.RemoteSlotNumber);
        // Defaults to "0" when the bean carries no RequiredAdapter; otherwise the boolean is
        // rendered as a 1/0 string.
        String isRequired = "0";
        if (newBean.getRequiredAdapter() != null) {
            isRequired = mapAsBoolean_1_0_ToString(
                    (CodeObjectModel) ObjectModel.uom.VirtualSCSIAdapter.RequiredAdapter);
        }

        // This caller issues no add on this path. It is used only for the connector name lookup
        // after the profile change.
        ChhwresCmdCaller chhwresCaller = new ChhwresCmdCaller(getUserContext());
        String virtualSlotNumber = getNextAvailableSlotNum();

        // lpar_name selects which partition's profile chsyscfg edits.
        CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName().getValue(), true);

        // All entries in the string have to always be there in this exact
        // order or it fails
        String adapterDetails = virtualSlotNumber + "/" + adapterType.name().toLowerCase(Locale.ROOT)
                + "/" + remoteLparId + "/"
                + remoteLparName + "/" + remoteSlotNumber + "/" + isRequired;
        // The "+" suffix marks an addition. With slot 5, type CLIENT, remote ID 2, remote slot 3
        // and required true, the entry is "5/client/2//3/1"; the empty field is the remote name.
        CSVRecord.append(dashIRecord, "virtual_scsi_adapters+", adapterDetails, true);

        if (dashIRecord.size() > 0) {
            ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
            // Applies every name/value pair in dashIRecord to the last valid profile of the
            // partition on this managed system.
            caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString("REST0126", new Object[] {
                        caller.getExitValue(), caller.getErrorMessages() }), caller, caller.getErrorMessages());
            }

            // Reads the connector name for the chosen slot through the chhwres caller created
            // earlier, even though the change itself went through chsyscfg.
            safeGetDRCName(chhwresCaller, virtualSlotNumber);
        }

        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " VirtualSCSIAdapterAdapter: invokePUTCommandForInactivePartition <----",
                        "D001"));
    }

    /**
     * post issues no command.
     */
    @Override
    public void post() throws CommandCallException, JAXBException {
    }

    /**
     * Uses the same state test as put, so an adapter is removed the same way it would have been
     * added.
     */
    @Override
    public void delete() throws CommandCallException, JAXBException {
        if (root.safeGetPartitionState().getValue().equals(
                LogicalPartitionStateEnum.NOT_ACTIVATED)) {

            invokeDELETECommandForInactivePartition();
        } else {

            invokeDELETECommand();
        }

    }

    @SuppressWarnings("unused")
    private void invokePOSTCommand() throws CommandCallException {
    }

    void mapRequiredPUTAttributes() {

    }

    /**
     * Removes the adapter at the bean's slot from a partition that is not in the NOT_ACTIVATED
     * state.
     */
    private void invokeDELETECommand() throws CommandCallException, JAXBException {
        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " invokeDELETECommand ---->",
                        "D001"));

        ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());

        // Stays an empty string when the bean has no VirtualSlotNumber, and removeVsci then
        // receives "" as the slot.
        String virtualSlotNumber = "";
        if (newBean.getVirtualSlotNumber() != null) {
            virtualSlotNumber += newBean.getVirtualSlotNumber().getValue().getValue();
        }

        // The force flag applies only when useCLIForceValue is set. The same rule applies to the
        // dynamic add.
        if (useCLIForceValue) {
            caller.setForceValue(true);
        }

        // API call.
        caller.removeVsci(getCECMTMS(), root.getPartitionID().getValue(), virtualSlotNumber);

        // Same error handling as the add: a nonzero exit throws REST0126 with the exit value and
        // the caller's messages.
        if (caller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString("REST0126", new Object[] {
                    caller.getExitValue(), caller.getErrorMessages() }), caller, caller.getErrorMessages());
        }

        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " nvokeDELETECommand <----", "D001"));
    }

    /**
     * Removes the adapter from the last valid profile. The entry is identified by slot number
     * alone.
     */
    private void invokeDELETECommandForInactivePartition() throws CommandCallException, JAXBException {
        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " invokeDELETECommandForInactivePartition ---->", "D001"));

        CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName().getValue(), true);

        // Empty when the bean has no slot number, which leaves the entry below with an empty slot
        // field.
        String virtualSlotNumber = "";
        if (newBean.getVirtualSlotNumber() != null) {
            virtualSlotNumber += newBean.getVirtualSlotNumber().getValue().getValue();
        }

        // All entries in the string need to always be there in this exact order
        // or it fails
        String adapterDetails = virtualSlotNumber + "/" + "" + "/" + "" + "/" + "" + "/" + ""
                + "/" + "";
        // The "-" suffix marks removal. Only the slot field is filled and the other five stay
        // empty, so slot 7 gives "7/////".
        CSVRecord.append(dashIRecord, "virtual_scsi_adapters-", adapterDetails, true);

        // Because the two appends above add entries, this test only matters if append can leave
        // the record unchanged.
        if (dashIRecord.size() > 0) {
            ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
            // Same profile call as the add path, but it is not followed by a connector name
            // lookup, since the adapter is being removed.
            caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString("REST0126", new Object[] {
                        caller.getExitValue(), caller.getErrorMessages() }), caller, caller.getErrorMessages());
            }
        }

        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        "invokeDELETECommandForInactivePartition <---- ", "D001"));
    }

    private String getNextAvailableSlotNum() throws CommandCallException, JAXBException {
        // A slot is queried from the system when UseNextAvailableSlotID is set and true, or when
        // the bean has no slot number. Otherwise the bean's own slot is used unchanged.
        String slotId = "";
        // call to local get nextAvailableSlotNum

        if ((newBean.isSetUseNextAvailableSlotID() && newBean.getUseNextAvailableSlotID().isValue())
                || (newBean.getVirtualSlotNumber() == null)) {

            // Asks the CLI for the next free virtual slot of this partition on this managed
            // system.
            LshwresCmdCaller caller = new LshwresCmdCaller(getUserContext());
            int nextAvailableSlot = caller.getNextAvailableSlotNumber(getCECMTMS(), root
                    .getPartitionID().getValue());

            // A failed query aborts the add before any adapter command is built.
            if (caller.getExitValue() != 0) {

                // Once no slot id can be returned, unable to create the mapping
                Log4j.log().developerDebug(
                        new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                "invokePUTCommand caller.getExitValue() = " + caller.getExitValue(),
                                "D001"));

                throw new CommandCallException(RestMessages.getString("REST0126", new Object[] {
                        caller.getExitValue(), caller.getErrorMessages() }), caller, caller.getErrorMessages());
            }

            // A negative slot means none could be obtained, and it is reported as a JAXBException
            // rather than a command failure.
            if (nextAvailableSlot < 0) {
                throw new JAXBException(
                        "There is no slot available or unable to get NextAvailableSlot for this partition");
            }

            // For example, a result of 12 becomes "12" and is also stored in newBean, so the bean
            // records the slot that was actually used.
            slotId = String.valueOf(nextAvailableSlot);
            // okay set virtual slot number to the slot ID
            newBean.safeGetVirtualSlotNumber().safeGetValue().setValue(nextAvailableSlot);

            Log4j.log().developerDebug(
                    new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                            "invokePUTCommand next avail slot = " + slotId, "D001"));

        } else {
            // Concatenating with "" turns the bean's numeric slot into the string the callers
            // expect.
            slotId = (newBean.safeGetVirtualSlotNumber().safeGetValue().getValue()) + "";
        }

        return slotId;
    }

    /**
     * Polls for the new adapter's connector name. There is one query before the loop and a
     * re-query after each failed check, with a 200 ms sleep each time. If five checks find no
     * usable name, it returns after about one second of sleeping and leaves the location code and
     * connector name unset.
     */
    private void safeGetDRCName(ChhwresCmdCaller caller, String slotId) throws JAXBException,
            CommandCallException {
        final int maxAttempts = 5;
        int i = 0;
        String drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
        boolean isValidDrcName = false;

        while (i < maxAttempts) {
            Log4j.log().developerDebug(
                    new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " drc_name in loop = " + i
                            + "  -- " + drc_name, "D001"));

            // The counter is bumped before the check, so the loop runs exactly five times unless a
            // name is stored first.
            i++;
            // never set the location code to an empty or null value
            if (drc_name == null || drc_name.trim().equals("") || drc_name.length() <= 0) {
                // keep trying
            } else {
                // Both the location code and the connector name get the same value. Any exception
                // while setting them is logged, and polling continues as if no name had been
                // found.
                try {
                    newBean.safeGetLocationCode().safeGetValue().setValue(drc_name);
                    newBean.safeGetDynamicReconfigurationConnectorName().setValue(drc_name);
                    Log4j.log().developerDebug(
                            new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " drc_name = "
                                    + drc_name, "D001"));
                    isValidDrcName = true;
                    return;
                } catch (Exception e) {
                    isValidDrcName = false;
                    Log4j.log().developerDebug(
                            new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                    "isValidDrcName = " + isValidDrcName + " safeGetDRCName "
                                            + "drc_name = " + drc_name, "D001"));
                }
            }

            // This is always true when reached, because a successful store returns from inside the
            // loop.
            if (!isValidDrcName) {
                // if it's not valid, let's sleep and try again
                try {
                    Log4j.log().developerDebug(
                            new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                    "safeGetDRCName sleep for 200ms", "D001"));
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    // swallow and move on
                }
                Log4j.log().developerDebug(
                        new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                "DRC_NAME NOT SET ON FIRST CALL. "
                                        + "Calling again after sleeping for 200ms", "D001"));
                // A failed CLI exit here throws a CommandCallException out of the polling loop
                // rather than counting as one more empty attempt.
                drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
            }
        }
    }

    /**
     * Asks only for the drc_name attribute of the adapter at this partition name and slot. It
     * returns the first field of the first record, or null when no records come back, which
     * safeGetDRCName treats as "not ready yet".
     */
    private String setDynamicReconfigurationConnectorName(ChhwresCmdCaller caller, String slotId)
            throws JAXBException, CommandCallException {

        String[] paramList = { "drc_name" };
        // the first field of the first record holds the drc_name value
        List<CSVRecord> adapterDetail = caller.getVirtualIOAdapterDetails(getCECMTMS(), root
                .getPartitionName().getValue(), slotId, paramList);

        // A nonzero exit throws instead of returning null, so command errors are not retried.
        if (caller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString("REST0126", new Object[] {
                    caller.getExitValue(), caller.getErrorMessages() }), caller, caller.getErrorMessages());
        }

        if (adapterDetail != null && adapterDetail.size() > 0) {
            return adapterDetail.get(0).getContainer().get(0);
        } else {
            Log4j.log().developerDebug(
                    new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "no drc_name details",
                            "D001"));
            return null;
        }
    }
}
