/*
 * Powers off a managed system, or restarts it, as a linear-progress job on a ManagedSystem object.
 * The constructor registers the operation name and the keys the job accepts. execute builds
 * chsysstate parameters from the job parameters and the target bean's machine type, model and
 * serial. It then picks the CEC states to listen for and hands the caller and parameters to
 * executeAndWait. getMSBean caches the target bean, so execute and calculateEventName work on the
 * same instance.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChsysstateJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class ManagedSystemPowerOff extends AbstractCmdProxy<CECState> {

	/**
	 * Null until getMSBean first runs; after that it holds the cached target bean.
	 */
	private ManagedSystem msbean = null;

	public ManagedSystemPowerOff() {
		initOperation(EUomType.ManagedSystem,
				"PowerOff",
				JobProgressTypeEnum.LINEAR);
		// Callers may pass the immediate and restart command options plus a plain "timeout" key;
		// "ErrorData" is the declared result key.
		initPossibleParameterKeys(new CommandOptionsEnum[] {
				CommandOptionsEnum.CMDOPT__immed_IMMEDIATE,
				CommandOptionsEnum.CMDOPT__restart_RESTART
		});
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

		ChsysstateJobCmdCaller cmdcaller = new ChsysstateJobCmdCaller(getRESTUserContext());
		Map<String, String> params = getJobParameterMap();

		// Asks the restart option to set its default of "false" in params. Boolean.parseBoolean
		// below gives false for null or for any text other than "true", ignoring case.
		cmdcaller.getValidOptions().get(CommandOptionsEnum.CMDOPT__restart_RESTART)//setDefault("false")...
		.setDefaultValue(params, "false");
		Boolean restart = Boolean.parseBoolean(params.get(CommandOptionsEnum.CMDOPT__restart_RESTART.getJobParameterKey()));

		MachineTypeModelSerialNumber mtms = getMSBean().safeGetMachineTypeModelAndSerialNumber(); //throws if not present...
		// The identifier has the form type-model*serial; for example, type 8286, model 42A and
		// serial 1234567 give "8286-42A*1234567". These three puts come after the caller's
		// parameters, so they replace any values given for the same keys.
		StringBuilder systemMTMS = new StringBuilder(mtms.getMachineType().getValue().getValue());//throws if not present...
		systemMTMS.append("-").append(mtms.getModel().getValue().getValue());//throws if not present...
		systemMTMS.append("*").append(mtms.getSerialNumber().getValue().getValue());//throws if not present...
		params.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(), systemMTMS.toString());
		params.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), "sys");
		params.put(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), "off");

		Collection<CECState> successStates;
		Collection<CECState> spinStates;

		// With restart, the wait ends at OPERATING, and power-off-in-progress, standby,
		// initializing and error-dump states count as in between. Without restart, it ends at
		// POWER_OFF, and OPERATING is listed among the in-between states.
		if(restart) {
			successStates = Arrays.asList(CECState.STATE_OPERATING);
			spinStates = Arrays.asList(
					CECState.STATE_ERROR_DUMP_IN_PROGRESS,
					CECState.STATE_INITIALIZING,
					CECState.STATE_POWER_OFF_IN_PROGRESS,
					CECState.STATE_STANDBY);
		}
		else {
			successStates = Arrays.asList(CECState.STATE_POWER_OFF);
			spinStates = Arrays.asList(
					CECState.STATE_OPERATING,
					CECState.STATE_STANDBY,
					CECState.STATE_ERROR_DUMP_IN_PROGRESS,
					CECState.STATE_INITIALIZING,
					CECState.STATE_POWER_OFF_IN_PROGRESS);
		}

		// The restart flag goes to the listener together with the state sets.
		setListenerProperties(
				EUomType.ManagedSystem,
				"State",
				successStates,
				spinStates,
				restart);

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
