/*
 * A managed-system job that clears the statistics of one SR-IOV physical port by running chhwres
 * through AbstractCmdProxy.executeAndReturn. The constructor registers the adapter id and physical
 * port id parameters and an ErrorData result. execute builds a fresh option map: -m with the
 * system MTMS from ManagedSystemModifySRIOVAdapterMode.obtainCECMTMSvalue, -r sriov, the physport
 * subtype, the clear operation, and a -a attribute record. prepareAparameters builds that record
 * and throws if either id is missing, so the command never runs without both. The event name comes
 * from the cached managed-system bean.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChhwresSRIOVClearPortStatsJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.HashMap;
import java.util.Map;

public class ManagedSystemClearSRIOVPhysicalPortStatistics extends AbstractCmdProxy
{
	/**
	 * Sent as the -r resource type.
	 */
	public static String ATTR_SRIOV = "sriov";
	/**
	 * Sent as the resource subtype.
	 */
	public static String ATTR_SRIOV_PHYS_PORT = "physport";
	private ManagedSystem msbean = null;
	/**
	 * Registered as the operation name in the constructor.
	 */
	public static String JOB_NAME="ClearSRIOVPhysicalPortStatistics";

	public ManagedSystemClearSRIOVPhysicalPortStatistics()
	{
		super();
		initOperation(EUomType.ManagedSystem, JOB_NAME, JobProgressTypeEnum.LINEAR);
		initPossibleParameterKeys(new String[] { CommandOptionsEnum.CMDOPT__sriovadapterid_SRIOVADAPTERID.getJobParameterKey() });
		initPossibleParameterKeys(new String[] { CommandOptionsEnum.CMDOPT__sriovphysportid_SRIOVPHYSPORTID.getJobParameterKey() });
		initPossibleResultKeys(new String[] { "ErrorData" });
	}

	/**
	 * Fetches the target bean once and caches it for execute and calculateEventName.
	 */
	private ManagedSystem getMSBean()
	{
		if (msbean == null)
			msbean = (ManagedSystem) getTargetBean();
		return msbean;
	}

	public JobStatusEnum execute() throws PmcJobException
	{
		setCurrentLinearProgress(0.1f);
		setCurrentTask("INITIALIZING", "Initializing");
		ChhwresSRIOVClearPortStatsJobCmdCaller cmdcaller = new ChhwresSRIOVClearPortStatsJobCmdCaller(getRESTUserContext(), "chhwres");
		Map<String, String> params = getJobParameterMap();

		// Only the options placed in this new map reach the command. The caller's job parameters
		// are read solely by prepareAparameters.
		Map<String, String> paramsToSet = new HashMap<String, String>();
		
		MachineTypeModelSerialNumber mtms = this.getMSBean().safeGetMachineTypeModelAndSerialNumber();
		StringBuilder systemMTMS = ManagedSystemModifySRIOVAdapterMode.obtainCECMTMSvalue(mtms);
		paramsToSet.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(), systemMTMS.toString());
		paramsToSet.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), ATTR_SRIOV);		
		paramsToSet.put(CommandOptionsEnum.CMDOPT__rsubtype_RSUBTYPE.getJobParameterKey(), ATTR_SRIOV_PHYS_PORT);	
		// -o C 
		paramsToSet.put(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), CommandOptionsEnum.CMDOPT_C_CLEAR.getCLIKey());
		
		// Throws before any command is built if an id is missing.
		CSVRecord aParam = prepareAparameters(params);
		
		// The -a option is set only when the record renders to a non-null string.
		if (aParam != null && aParam.toString() != null) 
			paramsToSet.put(CommandOptionsEnum.CMDOPT_a_ATTRS.getJobParameterKey(), aParam.toString());
		
		return executeAndReturn(cmdcaller, paramsToSet);
	}
	
	/**
	 * Builds a two-entry CSV record keyed by the CLI keys of the adapter id and the physical port
	 * id. The adapter id is checked first, so when both ids are missing the error names the
	 * adapter id. A value made only of whitespace counts as missing. For adapter "1" and port "0",
	 * both entries are appended with their values unchanged.
	 */
	protected CSVRecord prepareAparameters(Map<String, String> params) throws PmcJobException
	{									
		CSVRecord aParam = new CSVRecord();								
		
		String sriovAdapterId = params.get(CommandOptionsEnum.CMDOPT__sriovadapterid_SRIOVADAPTERID.getJobParameterKey());
		if (sriovAdapterId == null || sriovAdapterId.trim().isEmpty())
        	throw new PmcJobException(false, "MISSING_OR_INVALID_INPUT_PARAM", "Missing or Invalid input parameter: '"+CommandOptionsEnum.CMDOPT__sriovadapterid_SRIOVADAPTERID.getJobParameterKey()+"' job parameter must be specified.", CommandOptionsEnum.CMDOPT__sriovadapterid_SRIOVADAPTERID.getJobParameterKey(), "-1");
	    else
	    {
	    	devlog("SRIOV_ADAPTER_ID"+sriovAdapterId);
	    	CSVRecord.append(aParam, CommandOptionsEnum.CMDOPT__sriovadapterid_SRIOVADAPTERID.getCLIKey(), sriovAdapterId, true);
	    }	
		
	    String physicalPortId = params.get(CommandOptionsEnum.CMDOPT__sriovphysportid_SRIOVPHYSPORTID.getJobParameterKey());
		if (physicalPortId == null || physicalPortId.trim().isEmpty())
        	throw new PmcJobException(false, "MISSING_OR_INVALID_INPUT_PARAM", "Missing or Invalid input parameter: '"+CommandOptionsEnum.CMDOPT__sriovphysportid_SRIOVPHYSPORTID.getJobParameterKey()+"' job parameter must be specified.", CommandOptionsEnum.CMDOPT__sriovphysportid_SRIOVPHYSPORTID.getJobParameterKey(), "-1");
	    else
	    {
	    	devlog("SRIOV_PHYSICALPORT_ID"+physicalPortId);
	    	CSVRecord.append(aParam, CommandOptionsEnum.CMDOPT__sriovphysportid_SRIOVPHYSPORTID.getCLIKey(), physicalPortId, true);
	    }

		return aParam;
	}

	/**
	 * The event name is derived from the managed-system bean.
	 */
	@Override
	protected String calculateEventName()
	{
		return calculateManagedSystemEventName(this.getMSBean());
	}

	/**
	 * Delegates to eventObjectStateToEnum, which yields a CECState.
	 */
	@Override
	protected CECState eventObjectValueToEnum(Object o)
	{
		return eventObjectStateToEnum(o);
	}

}
