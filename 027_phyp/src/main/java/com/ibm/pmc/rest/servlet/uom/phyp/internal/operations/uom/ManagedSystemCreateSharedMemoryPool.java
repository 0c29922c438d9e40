/*
 * Registers a managed-system job named CreateSharedMemoryPool that accepts two VIOS parameters
 * plus minimum, desired and maximum pool memory. Its execute reads none of them and returns null.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class ManagedSystemCreateSharedMemoryPool extends AbstractPmcJob
{
    public ManagedSystemCreateSharedMemoryPool()
    {
        super();
        initOperation(EUomType.ManagedSystem, "CreateSharedMemoryPool");
        initPossibleParameterKeys(new String[] { "VIOS1", "VIOS2", "MinimumPoolMemory", "DesiredPoolMemory", "MaximumPoolMemory" });
    }

    public JobStatusEnum execute() throws PmcJobException
    {
        return null;
    }
}
