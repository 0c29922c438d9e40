/*
 * Reuses the inherited clear-statistics job for SR-IOV Ethernet logical ports. It changes only
 * which port bean is loaded and how event values are mapped; execution and event naming are left
 * to the parent.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFunctionalStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class SRIOVEthernetLogicalPortClearStatistics extends LogicalPartitionClearSRIOVLogicalPortStatistics
{
	public SRIOVEthernetLogicalPortClearStatistics()
	{
		// JOB_NAME is inherited, so this type shares the parent's job name under its own UOM type.
		initOperation(EUomType.SRIOVEthernetLogicalPort, JOB_NAME, JobProgressTypeEnum.LINEAR);
		initPossibleResultKeys(new String[]
				{ "ErrorData" });
	}

	@Override
	protected SRIOVConfiguredLogicalPort getLogicalPortBean() throws RESTProviderException
	{
		// The full target bean is fetched once and cached in the inherited field, and later calls
		// in the same job reuse it. If the target is not an Ethernet logical port, the cast
		// throws.
		if (null == sriovLogicalPortBean)
		{
			sriovLogicalPortBean = (SRIOVEthernetLogicalPort) getFullTargetBean();
		}
		return sriovLogicalPortBean;
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		return super.execute();
	}

	@Override
	protected String calculateEventName()
	{
		return super.calculateEventName();
	}

	@Override
	protected Enum eventObjectValueToEnum(final Object o)
	{
		// Every event object maps to UNKNOWN, whatever value is passed in.
		return SRIOVFunctionalStatusEnum.UNKNOWN;
	}

}
