/*
 * Powers on a managed system as a linear-progress job, in normal, standby or start-policy mode.
 * execute creates a fresh chsysstate caller for each run and keeps it in a field. It fills the
 * resource type and the type-model*serial identifier into the job parameters, then limits and
 * defaults the operation option. From the resulting operation it chooses the CEC states to wait
 * for and passes everything to executeAndWait. getMSBean caches the target bean so that
 * calculateEventName reuses it.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChsysstateJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionByValueSet;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class ManagedSystemPowerOn extends AbstractCmdProxy<CECState> {
	
	private ManagedSystem msbean = null;
	/**
	 * Set anew by every execute call before it is used.
	 */
	private ChsysstateJobCmdCaller cmdcaller = null;
	
	public ManagedSystemPowerOn() {
		initOperation(EUomType.ManagedSystem,
				"PowerOn",
				JobProgressTypeEnum.LINEAR);
		// Callers choose only the operation and keylock options; execute always fills in the
		// resource type and the managed system itself.
		initPossibleParameterKeys(new CommandOptionsEnum[] {
				CommandOptionsEnum.CMDOPT_o_OPERATION,
				CommandOptionsEnum.CMDOPT_k_KEYLOCK});
		initPossibleParameterKeys(new String[] {"timeout"});
		initPossibleResultKeys(new String[] {"ErrorData"});
	}
	
	private ManagedSystem getMSBean() {
		if(msbean == null) {
			msbean = (ManagedSystem)getTargetBean();
		}
		return msbean;
	}

	public JobStatusEnum execute() throws PmcJobException {
		setCurrentLinearProgress(0.1f);
		setCurrentTask("INITIALIZING", "Initializing");
		
		cmdcaller = new ChsysstateJobCmdCaller(getRESTUserContext());
		Map<String, String> params = getJobParameterMap();
		
		MachineTypeModelSerialNumber mtms = getMSBean().safeGetMachineTypeModelAndSerialNumber(); //throws if not present...
		StringBuilder systemMTMS = new StringBuilder(mtms.getMachineType().getValue().getValue());//throws if not present...
		systemMTMS.append("-").append(mtms.getModel().getValue().getValue());//throws if not present...
		systemMTMS.append("*").append(mtms.getSerialNumber().getValue().getValue());//throws if not present...
		
		params.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), "sys");
		// Written after the caller's parameters, so any caller-supplied resource type or system is
		// replaced, e.g. by "8286-42A*1234567".
		params.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(), systemMTMS.toString());

		// The operation option's supported values are cut down to the three power-on modes before
		// its default of "on" is applied to params. This keeps off-type operations out of this
		// job.
		CommandOptionByValueSet co = ((CommandOptionByValueSet)cmdcaller.getValidOptions().get(CommandOptionsEnum.CMDOPT_o_OPERATION));
		co.getSupportedValues().retainAll(Arrays.asList("on", "onstandby", "onstartpolicy"));
		co.setDefaultValue(params, "on");
		
		String operation = params.get(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey());
		Collection<CECState> successStates;
		Collection<CECState> spinStates;
		
		// Only "onstandby" waits for STANDBY. "on", "onstartpolicy" and any other value take the
		// else branch, which waits for OPERATING and counts STANDBY as an in-between state.
		if(operation.equals("onstandby")) {
			successStates = Arrays.asList(CECState.STATE_STANDBY);
			spinStates = Arrays.asList(
					CECState.STATE_ERROR_DUMP_IN_PROGRESS,
					CECState.STATE_INITIALIZING,
					CECState.STATE_POWER_OFF);
		}
		else {
			successStates = Arrays.asList(CECState.STATE_OPERATING);
			spinStates = Arrays.asList( //also treating 'onstartpolicy' as regular 'on'...	
					CECState.STATE_STANDBY,
					CECState.STATE_ERROR_DUMP_IN_PROGRESS,
					CECState.STATE_INITIALIZING,
					CECState.STATE_POWER_OFF);
		}

		// Power-on always passes false as the restart flag.
		setListenerProperties(
				EUomType.ManagedSystem,
				"State",
				successStates,
				spinStates,
				false);
		
		return executeAndWait(cmdcaller, params);
	}

	@Override
	public String calculateEventName() {
		return calculateManagedSystemEventName(getMSBean());
	}

	@Override
	public CECState eventObjectValueToEnum(Object o) {
		return eventObjectStateToEnum(o);
	}

}
