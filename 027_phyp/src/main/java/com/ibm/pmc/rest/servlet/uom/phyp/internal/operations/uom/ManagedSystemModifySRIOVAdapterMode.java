/*
 * A managed-system job that adds or removes an SR-IOV adapter's configuration through chhwres (-r
 * sriov, adapter subtype), then waits for SRIOVStatus events on the adapter. execute reads the
 * operation and adapter id and rejects blanks. It maps the operation to its CLI key and picks the
 * success and spin states. prepareAparameters turns the adapter id into a hex slot id inside the
 * -a record. The listener is registered before executeAndWait runs the command. calculateEventName
 * returns the adapter id, so events match only once execute has set it. eventObjectValueToEnum
 * turns the Short status codes into adapter states.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChhwresSRIOVAdapterModeJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterStateEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class ManagedSystemModifySRIOVAdapterMode extends AbstractCmdProxy<SRIOVAdapterStateEnum>
{
	private ManagedSystem msbean = null;
	
	/**
	 * Both fields are set from the job parameters in execute. deviceId is also returned as the
	 * event name.
	 */
	private String deviceId = null;
	private String operation = null;
	public static String JOB_NAME="ModifySRIOVAdapterMode";

	public ManagedSystemModifySRIOVAdapterMode()
	{
		super();
		initOperation(EUomType.ManagedSystem, JOB_NAME, JobProgressTypeEnum.LINEAR);
		initPossibleParameterKeys(new String[] { CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey() });
		initPossibleParameterKeys(new String[] { CommandOptionsEnum.CMDOPT__adapterid_ADAPTERID.getJobParameterKey() });
		initPossibleResultKeys(new String[] { "ErrorData" });
	}
	
	/**
	 * Each part is unwrapped through two getValue calls. Type "AAAA", model "BBB" and serial
	 * "1234567" give "AAAA-BBB*1234567". The clear-port-statistics job reuses this method.
	 */
	public static StringBuilder obtainCECMTMSvalue(MachineTypeModelSerialNumber mtms)
	{
		// The MTMS string has the form mmmm-MMM*ssssssss where:
		//      mmmm is the machine-type
		//      MMM is the model
		//      ssssssss is the serial number (without delimiter)
		StringBuilder systemMTMS = new StringBuilder(mtms.getMachineType().getValue().getValue());
		systemMTMS.append("-").append(mtms.getModel().getValue().getValue());
		systemMTMS.append("*").append(mtms.getSerialNumber().getValue().getValue());
		return systemMTMS;
	}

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
		ChhwresSRIOVAdapterModeJobCmdCaller cmdcaller = new ChhwresSRIOVAdapterModeJobCmdCaller(getRESTUserContext(), "chhwres");
		Map<String, String> params = getJobParameterMap();
		// params is the job parameter map itself, and the options below are written into it. That
		// is how the operation value is later replaced by its CLI key.
		operation = params.get(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey());
		deviceId = params.get(CommandOptionsEnum.CMDOPT__adapterid_ADAPTERID.getJobParameterKey());
		
		MachineTypeModelSerialNumber mtms = this.getMSBean().safeGetMachineTypeModelAndSerialNumber();
		StringBuilder systemMTMS = obtainCECMTMSvalue(mtms);
		params.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(), systemMTMS.toString());
		params.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), "sriov");
		params.put(CommandOptionsEnum.CMDOPT__rsubtype_RSUBTYPE.getJobParameterKey(), "adapter");
		
		Collection<SRIOVAdapterStateEnum> successStates;
        Collection<SRIOVAdapterStateEnum> spinStates;
        
		// These checks run after -m, -r and the subtype have already been added to the map.
		if (operation == null || operation.trim().isEmpty())
            throw new PmcJobException(false, "MISSING_OR_INVALID_INPUT_PARAM", "Missing or Invalid input parameter: '"+CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey()+"' job parameter must be specified.", CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), "-1");

		if (deviceId == null || deviceId.trim().isEmpty())
            throw new PmcJobException(false, "MISSING_OR_INVALID_INPUT_PARAM", "Missing or Invalid input parameter: '"+CommandOptionsEnum.CMDOPT__adapterid_ADAPTERID.getJobParameterKey()+"' job parameter must be specified.", CommandOptionsEnum.CMDOPT__adapterid_ADAPTERID.getJobParameterKey(), "-1");
		
		// The operation is compared with the job parameter keys of remove and add. Any other value
		// returns FAILED_TO_START without running the command.
		if (operation.equals(CommandOptionsEnum.CMDOPT_R_REMOVE.getJobParameterKey()) ) 
		{
			params.put(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), CommandOptionsEnum.CMDOPT_R_REMOVE.getCLIKey() );

			// Indicate success or spinning.
            successStates = Arrays.asList(SRIOVAdapterStateEnum.NOT_CONFIGURED);
            // A remove is finished when the adapter reports NOT_CONFIGURED and keeps waiting while
            // it reports RUNNING.
            spinStates = Arrays.asList(SRIOVAdapterStateEnum.RUNNING);

        }
        else if (operation.equals(CommandOptionsEnum.CMDOPT_A_ADD.getJobParameterKey()) )
        {
			params.put(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), CommandOptionsEnum.CMDOPT_A_ADD.getCLIKey() );
            
			// Indicate success or spinning.
            successStates = Arrays.asList(SRIOVAdapterStateEnum.RUNNING);
            // An add is finished at RUNNING and keeps waiting through NOT_CONFIGURED or
            // INITIALIZING.
            spinStates = Arrays.asList(SRIOVAdapterStateEnum.NOT_CONFIGURED, SRIOVAdapterStateEnum.INITIALIZING);

        }
		else		
			return JobStatusEnum.FAILED_TO_START;

		// prepareAparameters reads the deviceId field set above, not the map.
		CSVRecord aParam = prepareAparameters(params);
		if (aParam != null && aParam.toString() != null) 
			params.put(CommandOptionsEnum.CMDOPT_a_ATTRS.getJobParameterKey(), aParam.toString());

        // Set the completion variables into the monitor.
        setCurrentLinearProgress(0.3f);

        // Setup the event listener variables.
        setListenerProperties(EUomType.SRIOVAdapter, "SRIOVStatus", successStates, spinStates, false);

		// executeAndWait uses the listener settings registered just before it.
		return executeAndWait(cmdcaller, params);
	}

	protected CSVRecord prepareAparameters(Map<String, String> params) throws PmcJobException
	{									
		CSVRecord aParam = new CSVRecord();
		// A non-numeric adapter id makes Integer.parseInt throw NumberFormatException rather than
		// a PmcJobException.
		Integer intDeviceId = Integer.parseInt(deviceId);
		if (intDeviceId.intValue() <=0)
        	throw new PmcJobException(false, "IMPROPER_INPUT_PARAM", "Improper input parameter: '"+CommandOptionsEnum.CMDOPT__adapterid_ADAPTERID.getJobParameterKey()+"' job parameter must be specified correctly.", CommandOptionsEnum.CMDOPT__adapterid_ADAPTERID.getJobParameterKey(), "-1");
		// The adapter id is passed to the command as a hexadecimal slot id.
		String slot_id = Integer.toHexString(intDeviceId.intValue());

	    // The id is positive at this point, so toHexString gives a non-empty string and the else
	    // branch is the one that runs.
	    if (slot_id == null || slot_id.trim().isEmpty())
	    {
	    	//Do Nothing slot_id is optional
	    }
	    else
	    {
	    	devlog("SRIOV_Adapter.SLOT_ID"+slot_id);
	    	CSVRecord.append(aParam, CommandOptionsEnum.CMDOPT__slotid_SLOTID.getCLIKey(), slot_id, true);
	    }	
	    
		return aParam;
	}
	

	@Override
	public String calculateEventName()
	{
		// Events must carry the adapter id exactly as given in the parameter. The value is null
		// until execute runs.
		return this.deviceId;
	}

	@Override
	public SRIOVAdapterStateEnum eventObjectValueToEnum(Object o)
	{
		// The cast assumes the event value is a Short; any other type throws ClassCastException.
		Short sriovConfigStateShort = (Short) o;
		if (sriovConfigStateShort.shortValue() == 0)
			return SRIOVAdapterStateEnum.NOT_CONFIGURED;
		if (sriovConfigStateShort.shortValue() == 1)
			return SRIOVAdapterStateEnum.INITIALIZING;
		if (sriovConfigStateShort.shortValue() == 2)
			return SRIOVAdapterStateEnum.RUNNING;
		if (sriovConfigStateShort.shortValue() == 3)
			return SRIOVAdapterStateEnum.POWERING_OFF;
		if (sriovConfigStateShort.shortValue() == 4)
			return SRIOVAdapterStateEnum.POWERED_OFF;
		
		// Codes other than 0 to 4 fall back to NOT_CONFIGURED, which a remove counts as success.
		return SRIOVAdapterStateEnum.NOT_CONFIGURED;
	}

}
