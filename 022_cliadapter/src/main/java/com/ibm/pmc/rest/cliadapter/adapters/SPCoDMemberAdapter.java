/*
 * Applies changes to a Power Enterprise Pool member's mobile processor and memory amounts by
 * running codpool with the size of each change. post compares the old and new beans. For each
 * amount that differs, it takes the absolute difference and adds it when the new value is larger
 * or removes it when smaller. If the command exits nonzero, post logs a warning and throws
 * RESTProviderException. The processor change runs first, so a failure there stops the memory
 * change. put, delete and invokeGet do nothing.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.rest.cliadapter.cmdcall.CodpoolCmdCaller;
import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;

import java.math.BigDecimal;
import java.util.Collection;

public class SPCoDMemberAdapter extends GenericChildAdapter<PowerEnterprisePool, PowerEnterprisePoolMember>{

    public SPCoDMemberAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
            String rootUUID, PowerEnterprisePool root, String beanUUID, PowerEnterprisePoolMember oldBean,
            PowerEnterprisePoolMember newBean, Collection<ExtendedEnum> xType) {
        super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
        return this;
    }


    public void invokeGet() {

    }

    @Override
    void put() throws Exception {
        // codpool changes are applied in post()
    }

    @Override
    void post() throws Exception {
        if (!oldBean.safeGetMobileCoDProcUnits().getValue().
                equals(newBean.safeGetMobileCoDProcUnits().getValue())) {
            int oldProcs = oldBean.safeGetMobileCoDProcUnits().getValue().getValue();
            int newProcs = newBean.safeGetMobileCoDProcUnits().getValue().getValue();
            // Example: old 4 and new 7 give diff -3, input "3" and compareVal true, so 3 units are
            // added. Old 7 and new 4 remove 3.
            int diffProcs = oldProcs - newProcs;
            String inputProcs = String.valueOf(Math.abs(diffProcs));
            String managedSystem = oldBean.safeGetManagedSystemName().getValue();
            boolean compareVal = (oldProcs < newProcs);
            String poolID = root.safeGetPoolID().getValue().toString();
            CodpoolCmdCaller caller = new CodpoolCmdCaller(getUserContext());

            if (compareVal) {
                caller.updatePoolMemberProc(poolID, "add", managedSystem, inputProcs, getIsForce());
                if (caller.getExitValue() != 0) {
                    LoggerUtil.logWarn(caller.getErrorMessages().toString());
                    throw new RESTProviderException(caller.getErrorMessages().toString());
                }
            } else {
                // Reached whenever old is not less than new.
                caller.updatePoolMemberProc(poolID, "remove", managedSystem, inputProcs, getIsForce());
                if (caller.getExitValue() != 0) {
                    LoggerUtil.logWarn(caller.getErrorMessages().toString());
                    throw new RESTProviderException(caller.getErrorMessages().toString());
                }
            }
        }

         if (!oldBean.safeGetMobileCoDMemory().getValue().
                equals(newBean.safeGetMobileCoDMemory().getValue())) {
             BigDecimal oldMem = oldBean.safeGetMobileCoDMemory().getValue().getValue();
             BigDecimal newMem = newBean.safeGetMobileCoDMemory().getValue().getValue();
             // Example: old 2.5 and new 1 give diff 1.5 and compareVal 1, so 1.5 is removed.
             BigDecimal diffMem = oldMem.subtract(newMem);
             // toPlainString keeps exponent notation out of the argument, so a difference of 1E+3
             // is passed as "1000".
             String inputMem = diffMem.abs().toPlainString();
             String managedSystem = oldBean.safeGetManagedSystemName().getValue();
             int compareVal = oldMem.compareTo(newMem);
             String poolID = root.safeGetPoolID().getValue().toString();
             CodpoolCmdCaller caller = new CodpoolCmdCaller(getUserContext());

             // compareTo on BigDecimal returns -1, 0 or 1. If the values differ only in scale,
             // such as 2.0 and 2.00, equals is false but compareTo is 0, so neither branch runs.
             if (compareVal == -1) {
                 caller.updatePoolMemberMem(poolID, "add", managedSystem, inputMem, getIsForce());
                 if (caller.getExitValue() != 0) {
                     LoggerUtil.logWarn(caller.getErrorMessages().toString());
                     throw new RESTProviderException(caller.getErrorMessages().toString());
                 }
             } else if (compareVal == 1) {
                 caller.updatePoolMemberMem(poolID, "remove", managedSystem, inputMem, getIsForce());
                 if (caller.getExitValue() != 0) {
                     LoggerUtil.logWarn(caller.getErrorMessages().toString());
                     throw new RESTProviderException(caller.getErrorMessages().toString());
                 }
             }
        }

    }

    /**
     * Removing a pool member runs no command.
     */
    @Override
    void delete() throws Exception {
    }

}
