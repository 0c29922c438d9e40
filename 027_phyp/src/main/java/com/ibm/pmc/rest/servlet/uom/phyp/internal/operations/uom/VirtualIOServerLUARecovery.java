/*
 * Runs a VIOS LUA recovery as a discrete-state job. It reads the target VIOS bean and looks up its
 * managed system through an upstream REST provider. It then sends the job's inputXML parameter to
 * the VIOS over RMC as a lua_recovery request, keyed by the system's MTMS string and the partition
 * ID. The job stops early when the managed system is missing, the input is empty or RMC is not
 * ACTIVE. Otherwise the command's outputs are stored as job results, and the output XML is scanned
 * for per-device status values; the job completes OK only when no parsed status differs from 3.
 */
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
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosmgrClient;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.ArrayList;
import java.util.HashMap;

public class VirtualIOServerLUARecovery extends AbstractPmcJob {

	protected static final String STD_ERROR = "";
	protected static final String STD_OUT = "";
	protected static final String XML_OUTPUT = "";

	/**
	 * Shared factory, used here only to build the NLS messages for the discrete-state list in the
	 * constructor.
	 */
	private final static WEBObjectFactory wof = WEBObjectFactory.getInstance();

	/**
	 * Builds the system identifier passed to RmcViosCmdReq as machine type, a hyphen, model, an
	 * asterisk, then serial, so type T, model M and serial S give T-M*S. Each part is unwrapped
	 * through two getValue calls, so a null at any link throws NullPointerException.
	 */
	public static String convertToMTMS(final MachineTypeModelSerialNumber CECMTMS) {

		return CECMTMS.getMachineType().getValue().getValue() + "-" + CECMTMS.getModel().getValue().getValue() + "*"
				+ CECMTMS.getSerialNumber().getValue().getValue();
	}

	/**
	 * Declares the inputXML parameter key and the StdError, StdOut and OutputXML result keys;
	 * execute reads and writes these same strings, so renaming one side means renaming the other.
	 */
	public VirtualIOServerLUARecovery() {

		devlog("--> Inside VirtualIOServerLUARecovery()");

		initOperation(EUomType.VirtualIOServer, "LUARecovery", JobProgressTypeEnum.DISCRETE);
		initPossibleParameterKeys("inputXML");

		initPossibleResultKeys("StdError");

		initPossibleResultKeys("StdOut");

		initPossibleResultKeys("OutputXML");

		// execute passes integer positions that line up with this list counted from zero: 7 is the
		// no-RMC entry, 8 the missing managed system, 9 the empty input and 12 the status-3
		// success. Reordering or inserting entries changes which message each of those calls
		// denotes.
		initPossibleDiscreteStates(
				wof.newNLSStaticMessage("NOT_STARTED", "VIOS LUA_Recovery not yet started"),
				wof.newNLSStaticMessage("LUARECOVERY_STARTED", "VIOS LUA_Recovery started"),
				wof.newNLSStaticMessage("LUARECOVERY_INPROGRESS", "VIOS LUA_Recovery in progress"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED", "VIOS LUA_Recovery completed"),
				wof.newNLSStaticMessage("LUARECOVERY_FAILED", "VIOS LUA_Recovery failed"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_ERROR", "VIOS LUA_Recovery completed but with errors"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_PARTIAL_SUCCESS", "This could be because VIOS LUA_Recovery would be failed for few of the devices"),
				wof.newNLSStaticMessage("NOT_STARTED_NO_RMC", "Cannot issue RMC command as no RMC exists"),
				wof.newNLSStaticMessage("CANCELED_BEFORE_START", "Canceled before start as Managed System is null"),
				wof.newNLSStaticMessage("CANCELED_BEFORE_START", "Canceled before start as input XML passed is null or empty"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_WARNING_STATUS_1", "Virtual device was not removed from a previous deploy"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_WARNING_STATUS_2", "Some error occurred that prevents the VIOS from determining making a decision on safely removing a device"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_SUCCESS_STATUS_3", "Sufficient to find the storage will be followed by pvName, and uniqueID elements in the data stream."),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_WARNING_STATUS_4", "VIOS could not determine if it is the storage of interest to the management tool"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_WARNING_STATUS_5", "The VIOS could not determine if this is logical unit of interest to the management tool but was found in ITL nexus list"),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_WARNING_STATUS_6", "The VIOS could not find a device from the itl nexus list."),
				wof.newNLSStaticMessage("LUARECOVERY_COMPLETED_WITH_WARNING_STATUS_OTHER", "Invalid status returned")
		);

		devlog("<-- Exit VirtualIOServerLUARecovery()");
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {

		devlog("--> Inside executeVirtualIOServerLUARecovery");

		RmcViosmgrClient rmcClient = RmcViosmgrClient.createInstace();

		final EUomType uomType = EUomType.VirtualIOServer;

		final ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
		ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT, true, null);

		// An existing thread-local context is left in place, but the new context is still the one
		// handed to the provider manager below.
		if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
			BaseReceiverContextThreadLocal.setReceiverContext(context);
		}

		final RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);

		final UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

		VirtualIOServer viosBean = (VirtualIOServer) getTargetBean();

		String managedSystemHref = null;
		String cecMTMSName = null;
		String viosId = null;
		String inputXML = getJobParameterMap().get("inputXML");

		HashMap<String, String> cmdResponse = null;

		managedSystemHref = viosBean.getAssociatedManagedSystem().getHref();

		final ManagedSystem managedSystemBean;

		try {
			// A lookup failure is rethrown as an unchecked RuntimeException, so it leaves execute
			// without setting any discrete state.
			managedSystemBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
		} catch (RESTProviderException e) {
			throw new RuntimeException(e);
		}

		// The managed system is checked before the input, so when both are missing the job reports
		// state 8 rather than 9.
		if (managedSystemBean == null) {
			setCurrentDiscreteState(8);
			return JobStatusEnum.CANCELED_BEFORE_START;
		}

		// Null and empty input are treated alike; a blank but non-empty string passes this check
		// and is sent as is.
		if (inputXML == null || inputXML.isEmpty()) {

			setCurrentDiscreteState(9);
			return JobStatusEnum.CANCELED_BEFORE_START;
		}

		cecMTMSName = convertToMTMS(managedSystemBean.getMachineTypeModelAndSerialNumber());
		viosId = String.valueOf(viosBean.getPartitionID().getValue());

		devlog("CEC_MTMS: " + cecMTMSName);
		devlog("VIOS_ID: " + viosId);
		devlog("INPUT_XML: " + inputXML);

		// ========================================
		// ================RMC_STATE===============
		// ========================================
		BasePartition.ResourceMonitoringControlState rmcState = viosBean.getResourceMonitoringControlState();
		devlog("RMC_STATE1: " + (rmcState != null ? rmcState.getValue() : null));

		// Only the ACTIVE value lets the command go out. A missing state object, a null value or
		// any other enum value ends the job with FAILED_TO_START under state 7.
		if (rmcState == null || rmcState.getValue() == null || !rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE)) {

			// =======================================================
			// RMC_STATE is INACTIVE... So can never send the command to
			// VIOS...
			// =======================================================
			devlog("RMC_STATE2: " + (rmcState != null ? rmcState.getValue() : null));
			devlog("RMC not active for the VIOS id = " + viosId);

			setCurrentDiscreteState(7);
			System.out.println("RMC is not active to send vios command!!");

			// Return Job Failed To Start ==> as the RMC is Inactive
			return JobStatusEnum.FAILED_TO_START;
		}
		// ========================================
		// ====================END=================
		// ========================================

		setCurrentDiscreteState(0);

		// Create commandRequest Obj
		RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMTMSName, viosId);
		reqObj.setInputString(inputXML);

		// Fire the command
		try {
			// States 1 and 2 bracket the blocking lua_recovery call: 1 is set just before it, and
			// 2 only after it returns without throwing.
			setCurrentDiscreteState(1);
			cmdResponse = rmcClient.lua_recovery(reqObj);
			setCurrentDiscreteState(2);
		} catch (Exception rmcExp) {
			// Any exception from the RMC client is caught here, not only RMC-specific ones. It is
			// logged and reported as COMPLETED_WITH_ERROR under state 4 instead of being thrown
			// from the job.
			setCurrentDiscreteState(4);
			String errMsg = "Error happened while calling VIOS_LUA_Recovery!!";
			devlog("Error in Execution: " + errMsg);
			devlog("RMCException caught: viosmgr -t vrm -f vios_lua_recovery V1");
			LoggerUtil.logError(rmcExp.getMessage(), rmcExp);
			return JobStatusEnum.COMPLETED_WITH_ERROR;
		}

		// A null response map gets the same state and status as a thrown exception.
		if (cmdResponse == null) {
			setCurrentDiscreteState(4);
			devlog("CmdResponse is null!!");
			return JobStatusEnum.COMPLETED_WITH_ERROR;
		} else
			devlog("cmdResponse is not null");

		String error = cmdResponse.get(STD_ERROR);
		String success = cmdResponse.get(STD_OUT);
		String outXML = cmdResponse.get(XML_OUTPUT);

		devlog("cmdResponse-->StdError" + error);
		devlog("cmdResponse-->StdOut" + success);
		devlog("cmdResponse-->OutputXML" + outXML);

		// ========================================================
		// XML is built like this:
		// <path><itlId><device>184471597058795640</device><status>2</status></itlId><itlId><device>184471597060258552</device><status>1</status></itlId></path>
		// <path><itlId><device>184473231985345464</device><status>3</status></itlId></path>
		// ========================================================

		addResult("StdError", error);
		// These results are recorded before the output is inspected, so callers receive all three
		// even when the job later ends with an error state.
		addResult("StdOut", success);
		addResult("OutputXML", outXML);

		// Return statement with completed WITH_ERROR when no output XML came back
		if (outXML == null || outXML.isEmpty()) {
			devlog("Current State of Operation: Completed_ERRORS");
			devlog("<-- Exit executeVirtualIOServerLUARecovery");
			// State 5 marks a missing or empty output XML, and no device parsing is attempted.
			setCurrentDiscreteState(5);
			return JobStatusEnum.COMPLETED_WITH_ERROR;
		}

		String startDevice = "<device>", endDevice = "</device>";
		String statusStart = "<status>", statusEnd = "</status>";
		String statusValueString = null;

		boolean recoverySuccess = true; // flag to see if recovery was success
										// for all devices in "session"
		int statusValue = 0, next = 0;
		// Holds one fragment per device found: the device text, its closing device tag and the
		// status element.
		ArrayList<String> deviceList = new ArrayList<String>();

		// Output lacking either device tag leaves deviceList empty. With no statuses to check, the
		// flag stays true and the job ends COMPLETED_OK under state 12.
		if (outXML.indexOf(startDevice) != -1 && outXML.indexOf(endDevice) != -1) {
			try {
				String deviceInfo;
				// Each pass takes the text after the next <device> up to and including the following
				// </status>, then moves i past that text. The loop ends once i reaches the last <device> tag.
				for (int i = 0; i < outXML.lastIndexOf(startDevice); i = i + deviceInfo.length(), i++) {
					next = outXML.indexOf(startDevice, i);
					// For <device>D</device><status>2</status>, begin points just after <device>
					// and end just after the first </status> that follows it, giving
					// D</device><status>2</status>. The status element is kept so the second loop
					// can read it.
					deviceInfo = outXML.substring(outXML.indexOf(startDevice, i) + startDevice.length(), outXML.indexOf(statusEnd, next) + statusEnd.length());
					devlog(deviceInfo);
					deviceList.add(deviceInfo);
				}
			} catch (StringIndexOutOfBoundsException exp) {
				// When a <device> has no later </status>, indexOf gives -1, and the end index
				// falls before the begin index unless that tag sits at position 0. substring then
				// throws; the error is logged, and fragments collected earlier are still checked
				// below.
				LoggerUtil.logError("Error occured during parsing Output XML : " + exp.getMessage(), exp);
			}
		}

		// ========================================================
		// <device>184471597058795640</device><status>2</status>
		// ========================================================
		if (deviceList != null && !deviceList.isEmpty()) {
			for (String device : deviceList) {

				// Fragments without both status tags are skipped and cannot clear recoverySuccess.
				if (device.indexOf(statusStart) != -1 && device.indexOf(statusEnd) != -1) {

					statusValueString = device.substring(device.indexOf(statusStart) + statusStart.length(), device.indexOf(statusEnd));
					// After trimming, the status text must be an integer; anything else makes
					// parseInt throw NumberFormatException, which execute does not catch.
					statusValue = Integer.parseInt(statusValueString.trim());

					// Only status 3 counts as success. With statuses 2 and 1, as in the sample
					// above, the flag turns false and the job ends in state 6.
					if (statusValue != 3) {
						recoverySuccess = false;
					}
				}
			}
		}

		if (!recoverySuccess) {
			devlog("Current State of Operation: Partial Success");
			devlog("<-- Exit executeVirtualIOServerLUARecovery");
			// State 6 is the partial-success entry, yet the returned job status is still
			// COMPLETED_WITH_ERROR.
			setCurrentDiscreteState(6);
			return JobStatusEnum.COMPLETED_WITH_ERROR;
		}

		devlog("Current State of Operation: Completed_OK");
		devlog("<-- Exit executeVirtualIOServerLUARecovery");
		// State 12 is the status-3 success entry, reached when every parsed status was 3 or no
		// status was found.
		setCurrentDiscreteState(12);

		return JobStatusEnum.COMPLETED_OK;
	}
}
