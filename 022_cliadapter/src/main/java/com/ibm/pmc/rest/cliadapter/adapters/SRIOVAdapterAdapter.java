package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;

import java.util.Collection;

import javax.xml.bind.JAXBException;

/**
 * Adapter implementation for PUT, POST and DELETE operations on a
 * **Managed System's SR-IOV Adapter** represented by the {@link SRIOVAdapter}
 * class. This adapter uses the <code>chhwres</code> CLI command.
 *
 */
public class SRIOVAdapterAdapter extends GenericChildAdapter<ManagedSystem, SRIOVAdapter> {

    @Override
    public SRIOVAdapterAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
            String rootUUID, ManagedSystem root, String beanUUID, SRIOVAdapter oldBean,
            SRIOVAdapter newBean, Collection<ExtendedEnum> xType) {
        super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
        return this;
    }

    /**
     * Looks up the root {@link ManagedSystem} for the root UUID and reads
     * its machineTypeModelAndSerialNumber.
     *
     * @return parent {@link ManagedSystem} Type, Model and Serial Number
     */
    private String getCECMTMS() {
        return UtilityFunctions.convertToMTMS(
                upstreamRESTProvider.selectRootForChild(ManagedSystem.class,
                        rootUUID).getMachineTypeModelAndSerialNumber());
    }

    /**
     * Maps the required PUT attributes to the `D` record object; currently none.
     */
    private void mapRequiredPutAttributes() {
    }

    /**
     * Maps the optional PUT attributes to the `D` record object; currently none.
     */
    private void mapOptionalPutAttributes() {}

    /**
     * Maps the required POST attributes to the `D` record object; currently none.
     */
    private void mapRequiredPostAttributes() {
    }

    /**
     * Maps the optional POST attributes to the `D` record object; currently none.
     */
    private void mapOptionalPostAttributes() {
    }

    /**
     * Maps the required remove attributes to the `D` record object; currently none.
     */
    private void mapRequiredRemoveAttributes() {
    }

    /**
     * Maps the optional remove attributes to the `D` record object; currently none.
     */
    private void mapOptionalRemoveAttributes() {}


    @Override
    public void put() throws CommandCallException {
        mapRequiredPutAttributes();
        // No mapper adds anything, so dashIRecord stays empty unless filled elsewhere and the
        // command is then skipped.
        invokePUTCommand();
    }

    @Override
    public void delete() throws CommandCallException, JAXBException {
        // Runs only when dashIRecord already holds attributes, because nothing maps remove
        // attributes.
        invokeDELETECommand();
    }

   /**
    * The {@link #post()} method maps the POST attributes and calls the
    * {@code invokePOSTCommand()} helper method twice, clearing the `D` record
    * after each call.
    *
    * @throws CommandCallException
    */
    @Override
    public void post() throws CommandCallException, JAXBException {
        mapRequiredPostAttributes();
        mapOptionalPostAttributes();
        // Each round clears the record afterwards so the second call starts from an empty record.
        invokePOSTCommand();
        dashIRecord.clear();

        mapRequiredPostAttributes();
        mapOptionalPostAttributes();
        invokePOSTCommand();
        dashIRecord.clear();        
    }

    /**
     * POST operation checks the <code>chhwres</code> caller exit value.
     * @throws CommandCallException
     */
    private void invokePOSTCommand() throws CommandCallException {
        // An empty record means no caller is created; when one is, only its exit value is read and
        // no chhwres action is run.
        if (dashIRecord.size() > 0) {
            ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString("REST0126",
                        caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
            }
        }
    }

    /**
     * PUT (add) operation calls the <code>chhwres</code> command.
     * @throws CommandCallException
     */
    private void invokePUTCommand() throws CommandCallException {
        // Guarding on the record size keeps an empty PUT from invoking chhwres.
        if (dashIRecord.size() > 0) {
            ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
            caller.addSRIOVAdapter(getCECMTMS(), dashIRecord);
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString("REST0165",
                        caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
            }
        }
    }

    /**
     * DELETE operation calls the <code>chhwres</code> command.
     * @throws CommandCallException
     * @throws JAXBException
     */
    private void invokeDELETECommand() throws CommandCallException, JAXBException {
        // Same guard as PUT: an empty record skips the remove command.
        if (dashIRecord.size() > 0) {
            ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
            caller.removeSRIOVAdapter(getCECMTMS(), dashIRecord);
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString("REST0166",
                        caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
            }
        }
    }
}
