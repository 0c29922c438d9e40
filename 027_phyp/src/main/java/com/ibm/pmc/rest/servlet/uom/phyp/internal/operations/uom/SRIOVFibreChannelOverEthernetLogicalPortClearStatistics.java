/*
 * Reuses the inherited clear-statistics job for SR-IOV Fibre Channel over Ethernet logical ports.
 * It changes only the UOM type, the lazily loaded port bean, and the mapping of event values;
 * execution and event naming stay with the parent.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFunctionalStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class SRIOVFibreChannelOverEthernetLogicalPortClearStatistics extends
		LogicalPartitionClearSRIOVLogicalPortStatistics
{
	public SRIOVFibreChannelOverEthernetLogicalPortClearStatistics()
			throws RESTProviderException
	{
		// This pairs the inherited JOB_NAME with the FCoE UOM type and declares ErrorData as the
		// only result key.
		initOperation(EUomType.SRIOVFibreChannelOverEthernetLogicalPort,
				JOB_NAME, JobProgressTypeEnum.LINEAR);
		initPossibleResultKeys(new String[]
				{ "ErrorData" });
	}

	@Override
	protected SRIOVConfiguredLogicalPort getLogicalPortBean()
			throws RESTProviderException
	{
		// The bean is loaded once through getFullTargetBean and kept in the inherited field, so
		// repeated calls within one job do not fetch it again.
		if (null == sriovLogicalPortBean)
		{
			// If the target bean is not an FCoE logical port, this cast throws ClassCastException.
			sriovLogicalPortBean = (SRIOVFibreChannelOverEthernetLogicalPort) getFullTargetBean();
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
		// The event object is ignored, and the result is always UNKNOWN.
		return SRIOVFunctionalStatusEnum.UNKNOWN;
	}
}
