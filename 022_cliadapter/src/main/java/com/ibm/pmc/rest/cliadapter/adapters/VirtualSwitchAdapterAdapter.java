/*
 * Handles create, modify and delete requests for a managed system's virtual switches. It checks
 * the requested switch against the managed system's networking capabilities, then runs a
 * ChhwresCmdCaller command. initialize must run first, because put, post and delete read the root,
 * the old and new beans and dashIRecord that it hands to the parent adapter. Each public method
 * validates the beans and passes one switch name to a private invoke method. That method builds a
 * caller for the current user context, addresses the system through getCECMTMS and turns a nonzero
 * exit value into a CommandCallException. post calls mapAsString only for the name or mode values
 * that differ from the stored switch.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitchModeEnum;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VirtualSwitchAdapterAdapter extends GenericChildAdapter<ManagedSystem, VirtualSwitch> {

	/**
	 * Gives post the ETag hash codes it uses to tell whether the requested switch differs from the
	 * stored one at all.
	 */
	JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
	/**
	 * Marker carried in the default switch's name. Names containing it are trimmed before a modify
	 * and refused on delete.
	 */
	static final String DEFAULT_SWITCH = "(Default)";

	/**
	 * Returns this so a caller can chain initialize with put, post or delete on the same adapter.
	 */
	@Override
	public VirtualSwitchAdapterAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			ManagedSystem root, String beanUUID, VirtualSwitch oldBean, VirtualSwitch newBean,
			Collection<ExtendedEnum> xType) {
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
		return this;
	}

	/**
	 * Builds the machine type-model-serial string that each invoke method passes as the system
	 * argument. A missing root is reported as a RESTProviderException.
	 */
	String getCECMTMS() throws RESTProviderException {
		if (root == null) {
			throw new RESTProviderException("ROOT cannot be null!!");
		} else {
			return UtilityFunctions.convertToMTMS(root.getMachineTypeModelAndSerialNumber());
		}
	}

	@Override
	public void put() throws RESTProviderException, CommandCallException, JAXBException {
		Log4j.log().developerDebug("--> putVSwitch");

		// A create needs a non-null switch name at every level. If any level is missing, the
		// request falls through to the exception at the end.
		if (newBean != null && newBean.getSwitchName() != null && newBean.getSwitchName().getValue() != null) {
			// creation mode is non-VEPA, VEPA mode not supported
			ManagedSystem managedSystem = this.getFullRoot();
			// The VSN phase 2 flag decides whether a mode may be given. Capable systems accept any
			// mode except VEPA, while other systems reject any mode, so a create on them must
			// leave the mode unset.
			if (managedSystem.getAssociatedSystemCapabilities().getVirtualServerNetworkingPhase2Capable().isValue()) {
				Log4j.log().developerDebug("Managed System " + root.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue()
						+ " is VSN 2 capable");

				if (newBean.getSwitchMode() != null && newBean.getSwitchMode().getValue() != null
						&& newBean.getSwitchMode().getValue().equals(VirtualSwitchModeEnum.VEPA)) {
					throw new RESTProviderException("Creation of VSwitch in VEPA mode is not supported");
				}
			} else {
				Log4j.log().developerDebug("Managed System " + root.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue()
						+ " is not VSN 2 capable");

				if (newBean.getSwitchMode() != null && newBean.getSwitchMode().getValue() != null) {
					throw new RESTProviderException("Managed System is not capable of VSwitch Mode !!");
				}
			}

			String switchName = newBean.getSwitchName().getValue();
			Log4j.log().developerDebug("Switch to create: " + switchName);

			// Only the name is passed directly. The remaining attributes travel to the command in
			// dashIRecord.
			this.invokePUTCommand(switchName);

			Log4j.log().developerDebug("<-- putVSwitch");

		} else
			throw new RESTProviderException("NewSwitch name cannot be null!!");

	}

	@Override
	public void post() throws RESTProviderException, CommandCallException, JAXBException {
		Log4j.log().developerDebug("--> postVSwitch");

		if (oldBean != null && oldBean.getSwitchName() != null && oldBean.getSwitchName().getValue() != null) {

			// Equal hashes mean the request repeats the stored state, so the method returns
			// without running any command.
			int oldBeanEtag = itsReflector.getETagHashCode(oldBean);
			int newBeanEtag = itsReflector.getETagHashCode(newBean);

			if (oldBeanEtag == newBeanEtag) {
				Log4j.log().developerDebug("Nothing to change !!");
				return;
			}

			ManagedSystem managedSystem = this.getFullRoot();
			// A mode change needs a VSN 2 capable system. This check runs before any name
			// handling, so nothing is mapped for a request that must fail.
			if (!managedSystem.getAssociatedSystemCapabilities().getVirtualServerNetworkingPhase2Capable()
					.isValue() && newBean != null && newBean.getSwitchMode() != null
					&& newBean.getSwitchMode().getValue() != null) {
				throw new RESTProviderException("Cannot change Switch Mode as CEC is not VSN 2 capable!!");
			}

			if (newBean != null) {

				boolean sameSwitchName = false; // indicates to change switch name - which is same in new bean
				boolean sameSwitchMode = false; // indicates to change switch mode - which is same in new bean
				boolean switchNameNull = false; // indicates new switch name as null
				boolean switchModeNull = false; // indicates new switch mode as null

				String switchName = oldBean.getSwitchName().getValue();
				// Example: an old name of ETHERNET0(Default) gives pos 9 and a switchNameToModify
				// of ETHERNET0, which is the name later handed to setVSwitch.
				int pos = switchName.indexOf(DEFAULT_SWITCH);
				Log4j.log().developerDebug("Pos :" + pos);

				String switchNameToModify = null;
				if (pos != -1) {
					// triming from "(Default)" if switch name is of default switch
					switchNameToModify = switchName.substring(0, pos);
					Log4j.log().developerDebug("SwitchName to modify: " + switchName);
					Log4j.log().developerDebug("Since it is Default VSwitch - Modified Switch Name:"
							+ switchNameToModify);
				} else {
					switchNameToModify = switchName;
				}

				// Check if go in further to modify switch name
				if (newBean.getSwitchName() != null && newBean.getSwitchName().getValue() != null) {
					String newSwitchName = newBean.getSwitchName().getValue();
					// if modifying default switch then we should not consider "(Default)" string in switch name

					if (oldBean.getSwitchID() != null && oldBean.getSwitchID().getValue() == 0) {
						// Usecase -> Modifying Default Switch
						Log4j.log().developerDebug("To modify Default Switch");
						// The marker is stripped from the requested name only when the old switch
						// has ID 0. The trimmed value is written back into newBean itself, so the
						// comparison below sees the bare name.
						int newPos = newSwitchName.indexOf(DEFAULT_SWITCH);
						Log4j.log().developerDebug("NewPos :" + newPos);
						// Removing "(Default)" from the switch name
						if (newPos != -1) {
							newBean.getSwitchName().setValue(newSwitchName.substring(0, newPos));
							Log4j.log().developerDebug(
									"After triming switchName : " + newBean.getSwitchName().getValue());
						}
					}

					// Usecase - Same as old switch name
					if (switchNameToModify.equalsIgnoreCase(newBean.getSwitchName().getValue())) {
						// The comparison ignores case, so ethernet0 and ETHERNET0 count as the
						// same name. On a system without VSN 2 only the name can change, so an
						// unchanged name ends the request quietly with no error.
						sameSwitchName = true;
						if (managedSystem.getAssociatedSystemCapabilities()
								.getVirtualServerNetworkingPhase2Capable().isValue() == false) {
							Log4j.log().developerDebug("New Switch Name cannot be same as old");
							return;
						}
					} else {
						// vet permitted values of attribute - switch name using current codeOM
						@SuppressWarnings("rawtypes")
						CodeObjectModel swNameCodeOM = ObjectModel.uom.VirtualSwitch.SwitchName;
						// A changed name is mapped under the attribute name new_name. An unchanged
						// name is not mapped.
						this.mapAsString(swNameCodeOM, "new_name");
					}
				} else
					switchNameNull = true;

				// Check if go in further to modify switch mode
				if (newBean.getSwitchMode() != null && newBean.getSwitchMode().getValue() != null) {
					// Usecase - Same as old Switch Mode
					if (oldBean.getSwitchMode().getValue().toString()
							.equals(newBean.getSwitchMode().getValue().toString())) {
						// The two modes are compared through their string forms.
						sameSwitchMode = true;

						// Both name and mode match the old values here. The ETag check above could
						// still have differed because of other fields, but there is nothing this
						// command can change.
						if (sameSwitchName && sameSwitchMode) {
							Log4j.log().developerDebug(
									"Cannot perform modify as both Switch Name and Switch Mode are same as old!!");
							return;
						}
					} else {
						// vet permitted values of attribute - mode using current codeOM
						@SuppressWarnings("rawtypes")
						CodeObjectModel modeCodeOM = ObjectModel.uom.VirtualSwitch.SwitchMode;
						// A changed mode is mapped under switch_mode.
						this.mapAsString(modeCodeOM, "switch_mode");
					}
				} else
					switchModeNull = true;

				// Checking for null constraints
				if (managedSystem.getAssociatedSystemCapabilities().getVirtualServerNetworkingPhase2Capable()
						.isValue() == false) {
					// Without VSN 2 the name is the only thing that can change, so leaving it out
					// is an error.
					if (switchNameNull) {
						throw new RESTProviderException("New SwitchName cannot be null!!");
					}
				} else {
					// On a VSN 2 system at least one of name and mode must be given. If only one
					// is given and it is unchanged, there is nothing to send, so the method
					// returns.
					if (switchNameNull && switchModeNull) {
						throw new RESTProviderException("Both SwitchName and SwitchMode cannot be null!!");
					} else if (switchNameNull && sameSwitchMode) {
						Log4j.log().developerDebug("Switch Mode to modify is same as old!!");
						return;
					} else if (switchModeNull && sameSwitchName) {
						Log4j.log().developerDebug("SwitchName to modify is same as old!!");
						return;
					}
				}

				// The old, marker-free name identifies the switch to change. The new name is not
				// passed here.
				this.invokePOSTCommand(switchNameToModify);
				Log4j.log().developerDebug("<-- postVSwitch");
			} else
				throw new RESTProviderException("NewBean cannot be null!!");
		} else
			throw new RESTProviderException("Switch name to modify cannot be null!!");
	}

	@Override
	public void delete() throws RESTProviderException, CommandCallException, JAXBException {
		Log4j.log().developerDebug("--> deleteVSwitch");

		if (newBean != null && newBean.getSwitchName() != null && newBean.getSwitchName().getValue() != null) {
			// Delete takes the name from newBean, not from oldBean.
			String switchName = newBean.getSwitchName().getValue();

			// Default vSwitch cannot be removed
			int pos = switchName.indexOf(DEFAULT_SWITCH);
			// Any name containing the default marker is refused before a command runs.
			if (pos != -1) {
				throw new RESTProviderException("The default virtual switch " + switchName + " cannot be removed !!.");
			}

			Log4j.log().developerDebug("SwitchName to delete: " + switchName);

			this.invokeDELETECommand(switchName);

			Log4j.log().developerDebug("<-- deleteVSwitch");
		} else
			throw new RESTProviderException("VSwitch to delete cannot be null!!");
	}

	private void invokePUTCommand(String switchName) throws CommandCallException, RESTProviderException {
		Log4j.log().developerDebug("--> invokePUTVSwitchCommand");

		ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());
		// getCECMTMS is evaluated before createVSwitch, so a null root fails before any command is
		// sent.
		List<CSVRecord> retList = commandCaller.createVSwitch(getCECMTMS(), switchName, dashIRecord);

		// A nonzero exit becomes a CommandCallException carrying the REST0201 message, the exit
		// value and the caller's error messages. The returned records are only logged, never
		// parsed.
		if (commandCaller.getExitValue() != 0) {
			Log4j.log().developerDebug("Command Execution failed");
			throw new CommandCallException(RestMessages.getString("REST0201", 
					new Object[] { Integer.valueOf(commandCaller.getExitValue()), commandCaller.getErrorMessages() }), commandCaller, commandCaller.getErrorMessages());
		}

		if (retList != null && retList.size() > 0) {
			for (CSVRecord retData : retList) {
				Log4j.log().developerDebug("retList : " + retData);
			}
		}

		Log4j.log().developerDebug("<-- invokePUTVSwitchCommand");

	}

	/**
	 * Same flow as invokePUTCommand, using setVSwitch and the REST0202 message.
	 */
	private void invokePOSTCommand(String switchName) throws CommandCallException, RESTProviderException {
		Log4j.log().developerDebug("--> invokePOSTVSwitchCommand");

		ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());
		// Sending Switch Name in 'switchName' variable to commandCaller as the same is
		// to modify
		List<CSVRecord> retList = commandCaller.setVSwitch(getCECMTMS(), switchName, dashIRecord);

		if (commandCaller.getExitValue() != 0) {
			throw new CommandCallException(RestMessages.getString("REST0202", 
					new Object[] { Integer.valueOf(commandCaller.getExitValue()), commandCaller.getErrorMessages() }), commandCaller, commandCaller.getErrorMessages());
		}

		if (retList != null && retList.size() > 0) {
			for (CSVRecord retData : retList) {
				Log4j.log().developerDebug("retList : " + retData);
			}
		}
		Log4j.log().developerDebug("<-- invokePOSTVSwitchCommand");
	}

	/**
	 * Same flow as invokePUTCommand, using removeVSwitch and the REST0203 message.
	 */
	private void invokeDELETECommand(String switchName) throws CommandCallException, RESTProviderException {
		Log4j.log().developerDebug("--> invokeDELETEVSwitchCommand");

		ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());
		List<CSVRecord> retList = commandCaller.removeVSwitch(getCECMTMS(), switchName, dashIRecord);

		if (commandCaller.getExitValue() != 0) {
			throw new CommandCallException(RestMessages.getString("REST0203", 
					new Object[] { Integer.valueOf(commandCaller.getExitValue()), commandCaller.getErrorMessages() }), commandCaller, commandCaller.getErrorMessages());
		}

		if (retList != null && retList.size() > 0) {
			for (CSVRecord retData : retList) {
				Log4j.log().developerDebug("retList : " + retData);
			}
		}
		Log4j.log().developerDebug("<-- invokeDELETEVSwitchCommand");
	}

}
