/*
 * Builds ManagedSystem beans from lssyscfg system output and rejects every change request.
 * getManagedSystems runs the command with the attribute names in RECOMMENDED_SYS_ATTRIBUTES and
 * throws if the exit value is nonzero. Otherwise it hands each returned record, a map from
 * attribute name to value, to populateFromLssyscfgOutput, which fills one new bean. Only the name,
 * type and model, serial number, state and maximum partition count are copied; the other requested
 * attributes are not read here. put, post and delete each throw, so the adapter can only read
 * systems.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LssyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLISystemStateEnum;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class MinimalManagedSystemAdapter extends GenericRootAdapter<ManagedSystem> {

    public MinimalManagedSystemAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
            Collection<ExtendedEnum> xType) {

        // Only the provider and extension types are given; the other three arguments are passed as
        // null.
        super.initialize(upstreamRESTProvider, null, null, null, xType);

        return this;
    }

    /**
     * Does nothing when called; the beans are built by getManagedSystems.
     */
    @Override
    public void invokeGet() {
    }

    /**
     * Reduced set of system attributes requested from lssyscfg.
     */
    public final static String[] RECOMMENDED_SYS_ATTRIBUTES = new String [] {
        "name","type_model","serial_num","state","max_lpars",
        "max_vtpm_lpars","avail_vtpm_lpars",
        "curr_addr_broadcast_perf_policy",
        "pend_addr_broadcast_perf_policy",
        "curr_mfg_default_ipl_source",
        "pend_mfg_default_ipl_source",
        "curr_mfg_default_boot_mode",
        "pend_mfg_default_boot_mode",
        "curr_max_lpars_per_hca",
        "pend_max_lpars_per_hca",
        "curr_sys_keylock",
        "pend_sys_keylock",
        "curr_turbocore",
        "detailed_state","type_model","serial_num","mfg_default_config",
        "sp_version","ipaddr","ipaddr_secondary","vtpm_version","capabilities",
    };


    public List<ManagedSystem> getManagedSystems() {
        try{
            LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(getUserContext());
            ArrayList<HashMap<String,String>> results = cmdCaller.getSystemInfo(RECOMMENDED_SYS_ATTRIBUTES);

            // A nonzero exit value stops here, before any record is converted, so no partial list
            // is returned.
            if (cmdCaller.getExitValue() != 0) {
                throw new  CommandCallException(RestMessages.getString("REST014A",
                        cmdCaller.getExitValue(), cmdCaller.getErrorMessages()),
                        cmdCaller, cmdCaller.getErrorMessages());
            }

            ArrayList<ManagedSystem> returnList = new ArrayList<ManagedSystem>();
            for (HashMap<String,String> record : results) {
                ManagedSystem bean = new ManagedSystem();
                populateFromLssyscfgOutput(bean,record);
                returnList.add(bean);
            }
            return returnList;

        }
        catch (Exception ex){
            // Any failure is rethrown unchecked, including the CommandCallException above and
            // parse errors from populateFromLssyscfgOutput.
            throw new RuntimeException(ex);
        }
    }


    private void populateFromLssyscfgOutput(ManagedSystem ms,HashMap<String,String> record) throws Exception{
        String key = null;
        String val = null;

        key = "name"; val = record.get(key);
        if (val != null)  ms.setSystemName(val);

        key = "type_model";
        val = record.get(key);
        if (val != null){
            // For example "8286-42A" gives type "8286" and model "42A". A value with no dash sets
            // only the type, and any text after a second dash is ignored.
            String typemodel [] = val.split("-");
            MachineTypePattern mtp = new MachineTypePattern();
            mtp.setValue(typemodel[0]);
            ms.safeGetMachineTypeModelAndSerialNumber().setMachineType(mtp);

            if (typemodel.length > 1){
                MachineModelPattern mmp = new MachineModelPattern();
                mmp.setValue(typemodel[1]);
                ms.safeGetMachineTypeModelAndSerialNumber().setModel(mmp);
            }
        }

        key = "serial_num"; val = record.get(key);
        if (val != null){
            SerialNumberPattern snp = new SerialNumberPattern();
            snp.setValue(val);
            ms.safeGetMachineTypeModelAndSerialNumber().setSerialNumber(snp);
        }

        // A missing state leaves the bean's state unset.
        key = "state"; val = record.get(key);
        if (val != null)      ms.setState(CLISystemStateEnum.fromString(val).toUOM());

        key = "max_lpars"; val = record.get(key);
        // A missing or "unavailable" count becomes 0. Any other non-numeric text makes parseInt
        // throw NumberFormatException, which getManagedSystems wraps.
        if (val == null || "unavailable".equals(val))
            val = "0";
        ms.setMaximumPartitions(Integer.parseInt(val));

    }



    /**
     * Each change operation fails with its own message.
     */
    @Override
    void put() throws Exception {
        throw new Exception(RestMessages.getString("REST0152"));
    }

    @Override
    void post() throws Exception {
        throw new Exception(RestMessages.getString("REST0153"));
    }

    @Override
    void delete() throws Exception {
        throw new Exception(RestMessages.getString("REST0154"));
    }

}
