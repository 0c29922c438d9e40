package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.viosapi.rmc.RmcIOSCLIClient;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

public class VirtualIOServerConfigDevice extends AbstractPmcJob {

	private final static WEBObjectFactory wof = WEBObjectFactory.getInstance();

	// Implement a method to convert the MTMS object to String format for RMC
	// input
	public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS) {
		String MTMS = null;
		// The format is type, hyphen, model, asterisk, serial; for example type 8286, model 42A
		// and serial 100ABCD give "8286-42A*100ABCD". Any null part of the MTMS object fails with
		// a NullPointerException.
		MTMS = CECMTMS.getMachineType().getValue().getValue() + "-" + CECMTMS.getModel().getValue().getValue() + "*"
				+ CECMTMS.getSerialNumber().getValue().getValue();

		return MTMS;
	}

	public VirtualIOServerConfigDevice() {

		devlog("--> Inside VirtualIOServerConfigDevice()");

		initOperation(EUomType.VirtualIOServer, "ConfigDevice", JobProgressTypeEnum.DISCRETE);
		initPossibleParameterKeys(new String[] { "devName" });
		initPossibleResultKeys(new String[] { "StdError" });
		initPossibleResultKeys(new String[] { "StdOut" });

		// Create Discrete States for ConfigDevice Job with main steps as its
		// discrete States.
		initPossibleDiscreteStates(new NLSStaticMessage[] {

				wof.newNLSStaticMessage("NOT STARTED", "Configuration of device not yet started"),
				wof.newNLSStaticMessage("CONFIGURATIONDEVICE STARTED", "Configuration of device started"),
				wof.newNLSStaticMessage("CONFIGURATIONDEVICE INPROGRESS", "Configuration of device in progress"),
				wof.newNLSStaticMessage("CONFIGURATIONDEVICE COMPLETED", "Configuration of device completed"),
				wof.newNLSStaticMessage("CONFIGURATIONDEVICE FAILED", "Configuration of device failed"),
				wof.newNLSStaticMessage("CONFIGURATIONDEVICE COMPLETED WITH ERROR",
						"Configuration of device completed but with errors"),
				wof.newNLSStaticMessage("CONFIGURATIONDEVICE COMPLETED WITH WARNING",
						"Configuration of device completed but with warnings"),
				wof.newNLSStaticMessage("NOT STARTED NO RMC", "Cannot issue RMC command as no RMC exists"),
				wof.newNLSStaticMessage("CANCELED BEFORE START", "Canceled before start as Managed System is null") });

		devlog("<-- Exit VirtualIOServerConfigDevice()");
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {

		devlog("--> Inside executeVirtualIOServerConfigDevice");
		// Create an instance of RmcIOSCLIClient
		RmcIOSCLIClient rmcClient = RmcIOSCLIClient.createInstance();
		EUomType uomType = EUomType.VirtualIOServer;
		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
		ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT,
				getRESTUserContext(), NULL_ROOT_PARENT, true, null);

		if (!BaseReceiverContextThreadLocal.hasReceiverContext())
			BaseReceiverContextThreadLocal.setReceiverContext(context);

		RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
		UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

		// Get the target bean.
		VirtualIOServer viosBean = (VirtualIOServer) getTargetBean();

		// Declare the Managed System Href, the CEC_MTMS_Name, VIOS_Id that are
		// needed in order to invoke
		// the RMC operations
		String managedSystemHref = null;
		String cecMTMSName = null;
		String viosId = null;
		String[] cmdResponse = null;

		// Get the input parameter for the operation.
		String deviceName = getJobParameterMap().get("devName");

		// Set the value of managedSystemHref to be the Associated Machine
		// associated with the target VIOS
		managedSystemHref = viosBean.getAssociatedManagedSystem().getHref();

		// Obtain the Machine type, Model and Serial Number of the Machine
		// Associated with the target VIOS.
		ManagedSystem managedSystemBean = null;

		try {
			managedSystemBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
		} catch (RESTProviderException e) {
			// A provider failure is rethrown unchecked, so it escapes execute without a discrete
			// state being set.
			throw new RuntimeException(e);
		}

		// Check if the ManagedSystem is null. if yes, then quit the operation
		// and no need to do anything.
		// Since the CEC-MTMS is null so that there is no need to run any RMC
		// operations.
		if (managedSystemBean == null) {
			// Index 8 is "CANCELED BEFORE START" in the constructor's state array; without a
			// managed system there is no MTMS to address the RMC command to.
			setCurrentDiscreteState(8);
			return JobStatusEnum.CANCELED_BEFORE_START;
		}

		// if ManagedSystem is not null then initialize the cecMtms object and
		// convert it to String format
		cecMTMSName = convertToMTMS(managedSystemBean.getMachineTypeModelAndSerialNumber());

		// Set the Value of the VIOS ID
		viosId = String.valueOf(viosBean.getPartitionID().getValue());

		// Print the Constructed PMC MTMS Name to view if it is constructed
		// correctly
		devlog("CEC_MTMS: " + cecMTMSName);

		// Print the Constructed VIOS Id to view if it is constructed correctly
		devlog("VIOS_ID: " + viosId);

		// Print the Device Name Value to see what was passed in
		devlog("DeviceName: " + deviceName);

		// Set the Current Discrete State of the Operation.
		setCurrentDiscreteState(0);

		// Check the Resource Monitoring Control State of the cec and vios id
		// before running any RMC commands
		// to verify if RMC is active or not to run the command.
		// Get the RMC_Value of the Target VIOS.
		BasePartition.ResourceMonitoringControlState rmcState = viosBean.getResourceMonitoringControlState();

		devlog("RMC_STATE1: " + (rmcState != null ? rmcState.getValue() : null));

		// RMC commands are sent only when the VIOS reports the state ACTIVE; a null state or any
		// other value fails to start with state 7.
		if ((rmcState != null) && (rmcState.getValue() != null)
				&& (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE))) {

			// Create the RMC Command Request object using the CEC_MTMS_Name and
			// the VIOS ID that was
			// constructed above.
			RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMTMSName, viosId);

			// Check the Devicename
			if ((deviceName != null) && (!deviceName.isEmpty())) {
				devlog("Inside cfgdev -dev");
				try {

					// set the Current Discrete State of the Operation
					setCurrentDiscreteState(1);
					cmdResponse = rmcClient.configureDevice(reqObj, deviceName);
					setCurrentDiscreteState(2);

				}

				catch (RmcViosCmdException rmcExp) {

					// State 4 (failed) is set before rethrowing, so the job still shows the failed
					// step when the exception reaches the framework.
					setCurrentDiscreteState(4);

					String errMsg = "Error happened while calling Config Device!!";

					devlog("Error in Execution: " + errMsg);
					throw new PmcJobException(rmcExp.getMessage(), rmcExp);

				}

			} else {
				devlog("Inside cfgdev");
				try {

					// set the Current Discrete State of the Operation
					setCurrentDiscreteState(1);
					cmdResponse = rmcClient.configureDevice(reqObj, null);
					setCurrentDiscreteState(2);

				} catch (RmcViosCmdException rmcExp) {

					setCurrentDiscreteState(4);

					String errMsg = "Error while executing RMC Command 'cfgdev' ";
					devlog("Error in Execution: " + errMsg);
					throw new PmcJobException(rmcExp.getMessage(), rmcExp);

				}

			}

			// The RMC response is taken as exactly two entries, standard error first and standard
			// output second; any other shape is treated as an error.
			if ((cmdResponse != null) && (cmdResponse.length == 2)) {

				devlog("cmdResponse is not null");
				String error = cmdResponse[0];
				String success = cmdResponse[1];

				devlog("cmdResponse-->StdError" + error);
				devlog("cmdResponse-->StdOut" + success);

				// Add the output and error of the RMC operation to jobResult
				// map.
				addResult("StdError", error);
				addResult("StdOut", success);

				// Print the Error and Success message.
				devlog("Error: " + getJobParameterMap().get("StdError"));
				devlog("Success: " + getJobParameterMap().get("StdOut"));

				// A non-empty stderr wins over stdout. Any stdout text on its own gives
				// COMPLETED_WITH_WARNINGS, so COMPLETED_OK needs both streams to be empty or null.
				if ((error != null) && (!error.isEmpty())) {
					setCurrentDiscreteState(5);
					return JobStatusEnum.COMPLETED_WITH_ERROR;
				} else if ((success != null) && (!success.isEmpty())) {

					setCurrentDiscreteState(6);
					return JobStatusEnum.COMPLETED_WITH_WARNINGS;
				}

				else {

					setCurrentDiscreteState(3);

					// Return The status of the Job operation as Completed_Ok
					devlog("Current State of Operation: Completed_OK");
					devlog("<-- Exit executeVirtualIOServerConfigDevice");
					return JobStatusEnum.COMPLETED_OK;
				}
			} else {
				setCurrentDiscreteState(4);
				devlog("CmdResponse is null!!");
				return JobStatusEnum.COMPLETED_WITH_ERROR;

			}
		} else {
			devlog("RMC_STATE2: " + (rmcState != null ? rmcState.getValue() : null));
			devlog("RMC not active for the VIOS id = " + viosId);
			setCurrentDiscreteState(7);
			System.out.println("RMC is not active to send vios command!!");
			return JobStatusEnum.FAILED_TO_START;
		}

	}

}
