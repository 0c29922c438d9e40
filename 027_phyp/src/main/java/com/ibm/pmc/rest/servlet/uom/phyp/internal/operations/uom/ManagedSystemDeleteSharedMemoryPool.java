/*
 * Registers a managed-system job named DeleteSharedMemoryPool that has no parameter keys. Its
 * execute returns null without reading anything.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class ManagedSystemDeleteSharedMemoryPool extends AbstractPmcJob
{
    public ManagedSystemDeleteSharedMemoryPool()
    {
        super();
        initOperation(EUomType.ManagedSystem, "DeleteSharedMemoryPool");
    }

    public JobStatusEnum execute() throws PmcJobException
    {
        return null;
    }
}
