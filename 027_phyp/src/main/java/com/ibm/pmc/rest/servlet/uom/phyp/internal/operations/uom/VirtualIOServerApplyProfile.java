/*
 * Runs the ApplyProfile job on a Virtual I/O Server. It reads the target VIOS bean and the
 * ManagedSystem and LogicalPartitionProfile UUIDs from the job parameters, then resolves the
 * managed system name and an optional profile name through an UpstreamRESTProvider. It then calls
 * ChsyscfgCmdCaller.applyProfile. Progress is reported through the five discrete states registered
 * in the constructor, indexed 0 to 4. CLI error messages, a missing system or partition name, and
 * an unresolvable profile UUID each end the job with a different status or exception.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;

public class VirtualIOServerApplyProfile extends AbstractPmcJob {
	/**
	 * Set just before the wait loop and cleared inside it; together with success it decides which
	 * status is returned after the loop.
	 */
	boolean running = false;
	boolean success = false;
	String eventname;
	CoreEventDispatcher dispatcher;
	ChsyscfgCmdCaller cmdcaller;

	private final static WEBObjectFactory wof = WEBObjectFactory.getInstance();

	/**
	 * setCurrentDiscreteState refers to the states registered here by position, so 1 is
	 * APPLYPROFILE STARTED, 2 is APPLYPROFILE INPROGRESS, 3 is APPLYPROFILE COMPLETED and 4 is
	 * APPLYPROFILE FAILED; reordering the array changes what every later call reports.
	 */
	public VirtualIOServerApplyProfile() {
		initOperation(EUomType.VirtualIOServer, "ApplyProfile", JobProgressTypeEnum.DISCRETE);
		initPossibleParameterKeys(new String[] { EUomType.ManagedSystem.getName() });
		initPossibleParameterKeys(new String[] { EUomType.LogicalPartitionProfile.getName() });
		initPossibleResultKeys(new String[] { "result", "returnCode" });
		// discrete states for sub steps.
		initPossibleDiscreteStates(new NLSStaticMessage[] {

				wof.newNLSStaticMessage("NOT STARTED", "ApplyProfile not yet started"),
				wof.newNLSStaticMessage("APPLYPROFILE STARTED", "ApplyProfile started"),
				wof.newNLSStaticMessage("APPLYPROFILE INPROGRESS", "ApplyProfile in progress"),
				wof.newNLSStaticMessage("APPLYPROFILE COMPLETED", "ApplyProfile Completed"),
				wof.newNLSStaticMessage("APPLYPROFILE FAILED", "ApplyProfile Failed") });
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {

		LogicalPartitionProfile lparProfileBean = null;
		// Set before a failed profile lookup is rethrown, so the outer catch can tell a bad
		// profile UUID apart from any other failure and raise the specific invalid-input error.
		Boolean inValidLparProfileUUID = false;
		try {
			String managedSystemHref = null;

			String managedSystemName = null;
			String profileName = null;
			// Target Node
			VirtualIOServer viosLparBean = (VirtualIOServer) getTargetBean();
			// A null anywhere in these getter chains throws a NullPointerException inside the try,
			// which the outer catch wraps as a PmcJobException.
			String viosPartitionName = viosLparBean.getPartitionName().getValue().toString();
			String viosUUID = viosLparBean.getMetadata().getAtom().getAtomID().getValue().getValue();

			devlog("VirtualIOServer.name: " + viosPartitionName);
			devlog("VirtualIOServer.UUID: " + viosUUID);

			// Input Param
			String managedSystemUUID = getJobParameterMap().get(EUomType.ManagedSystem.getName());
			devlog("VirtualIOServer.ManagedSystem.UUID: " + managedSystemUUID);

			// Input Param
			String lparProfileUUID = getJobParameterMap().get(EUomType.LogicalPartitionProfile.getName());
			devlog("VirtualIOServer.LogicalPartitionProfile.UUID: " + lparProfileUUID);
			EUomType uomType = EUomType.VirtualIOServer;
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT,
					getRESTUserContext(), NULL_ROOT_PARENT, true, null);

			// An existing receiver context on this thread is kept; the new one is installed only
			// when none is present.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext())
				BaseReceiverContextThreadLocal.setReceiverContext(context);

			RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
			UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

			// Getting target's ManagedSystem Name.
			managedSystemHref = viosLparBean.getAssociatedManagedSystem().getHref();
			ManagedSystem msBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);

			// When the sparse lookup returns null, managedSystemName stays null and the job later
			// takes the FAILED_TO_START branch.
			if (msBean != null)
				managedSystemName = msBean.getSystemName().getValue();

			// Getting LPAR profile name.

			if (lparProfileUUID != null) {
				devlog("VirtualIOServer.LogicalPartitionProfile.UUID: " + lparProfileUUID);

				try {

					// The profile is looked up as a child of this VIOS. So a UUID that belongs to
					// another partition yields no bean and is treated as invalid.
					lparProfileBean = upstreamRESTProvider.selectChildResponse(VirtualIOServer.class, viosUUID,
							LogicalPartitionProfile.class, lparProfileUUID, FetchingMode.MinimalWithFetchers).getBean();
					if (lparProfileBean == null) {
						inValidLparProfileUUID = true;
						// Caught by the catch just below, which sets the flag again and rethrows;
						// the outer catch then turns it into the invalid-input error.
						throw new PmcJobException(new Exception());
					}
					profileName = lparProfileBean.getProfileName().getValue();
				} catch (Exception e) {
					inValidLparProfileUUID = true;
					throw new PmcJobException(new Exception());
				}

			}

			// Reached only after all lookups succeed. When no profile UUID was given, profileName
			// is still null when it is passed to applyProfile.
			setCurrentDiscreteState(1);
			ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory
					.createCLIAUserContext(getRESTUserContext());
			cmdcaller = new ChsyscfgCmdCaller(cliContext);
			if ((managedSystemName != null) && (viosPartitionName != null)) {

				String result = cmdcaller.applyProfile(managedSystemName, viosPartitionName, profileName);
				devlog("VirtualIOServer.ApplyProfile.result: " + result);

				// Error messages are read from the caller after the command returns; a non-empty
				// list ends the job here without entering the wait loop.
				List<ErrorMessage> errorMessages = cmdcaller.getErrorMessages();

				if ((errorMessages != null) && (errorMessages.size() > 0)) {

					StringBuilder errMsgs = new StringBuilder();
					for (ErrorMessage error : errorMessages) {

						devlog("VirtualIOServer.ApplyProfile.ERROR " + error);

						// Each message is followed by a newline, so messages "A" and "B" give the
						// result "A\nB\n".
						errMsgs.append(error.getMessage(true));
						errMsgs.append('\n');
					}

					addResult("result", errMsgs.toString());

					return JobStatusEnum.COMPLETED_WITH_ERROR;
				}

				success = false;
				running = true;
				setCurrentTask("WAITING", "Waiting");
				setCurrentDiscreteState(2);
				// The body runs once: after one 500 ms sleep, unless cancel was requested, it
				// clears running and sets success, so the job then reports COMPLETED_OK.
				while (running) {
					try {
						Thread.sleep(500);
					} catch (Exception e) {
					}

					// Cancelling returns without changing the discrete state, which stays at 2.
					if (isCancelRequested()) {
						setCurrentTask("CANCEL_WAIT_ONLY",
								"Cancelling wait.  This does not affect the internal operation, which may continue running.");
						return JobStatusEnum.CANCELED_WHILE_RUNNING;
					}

					running = false;
					success = true;

				}

				devlog("VirtualIOServer.ApplyProfile: finished sleeping!");

				if (success) {
					devlog("VirtualIOServer.ApplyProfile.statusOfJob: COMPLETED_OK");
					setCurrentTask("COMPLETE", "Complete");
					setCurrentDiscreteState(3);
					return JobStatusEnum.COMPLETED_OK;
				}
				devlog("VirtualIOServer.ApplyProfile.statusOfJob: COMPLETED_WITH_ERROR");
				setCurrentTask("COMPLETE", "Completed with error");
				setCurrentDiscreteState(4);
				return JobStatusEnum.COMPLETED_WITH_ERROR;
			}

			else {
				// State 4 marks the job failed when either name needed for the command is missing.
				setCurrentDiscreteState(4);
				addResult("result", "Make sure the Jobparameters are correct");
				return JobStatusEnum.FAILED_TO_START;
			}
		} catch (Exception e) {
			// Only a failed profile lookup produces the
			// INVALID_INPUT_PARAM_LOGICAL_PARTITION_PROFILE error; any other exception is wrapped
			// unchanged.
			if (inValidLparProfileUUID) {
				devlog("VirtualIOServer.LogicalPartitionProfile is NULL. Throwing an exception ");
				throw new PmcJobException(false, "INVALID_INPUT_PARAM_LOGICAL_PARTITION_PROFILE",
						"Invalid input parameter: 'LogicalPartitionProfile'  not found for the uuid specified.",
						new String[] { "LogicalPartitionProfile", "-1" });

			} else {
				throw new PmcJobException(e);
			}
		}
	}
}
