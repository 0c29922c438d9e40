/*
 * Turns create, modify and delete requests for a virtual network under a managed system into
 * ChhwresCmdCaller calls. put, post and delete each check the incoming beans and throw
 * RESTProviderException at the first rule broken. They then pass the network name to one of three
 * private invoke methods. Those methods resolve the system's MTMS string through getCECMTMS and
 * run the command with the inherited dashIRecord. A nonzero exit value becomes a
 * CommandCallException, and any returned records are logged.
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
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VirtualNetworkAdapter extends
		GenericChildAdapter<ManagedSystem, VirtualNetwork> {
	/**
	 * Used only by post, to compare the ETag hash codes of the old and new beans.
	 */
	JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
	/**
	 * Marker cut off switch names in put before the name is sent to the command.
	 */
	static final String DEFAULT_SWITCH = "(Default)";

	@Override
	public VirtualNetworkAdapter initialize(
			IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			ManagedSystem root, String beanUUID, VirtualNetwork oldBean,
			VirtualNetwork newBean, Collection<ExtendedEnum> xType) {
		// All values go to the parent unchanged; the override only narrows the return type and
		// returns this, so setup and use can be chained.
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID,
				oldBean, newBean, xType);
		return this;
	}

	/**
	 * Builds the MTMS string that names the target system for each command, and throws when root
	 * is null. Each invoke method calls it, so this check runs only after the request beans have
	 * passed validation.
	 */
	String getCECMTMS() throws RESTProviderException {
		if (root == null)
			throw new RESTProviderException("ROOT cannot be null!!");
		return UtilityFunctions.convertToMTMS(root
				.getMachineTypeModelAndSerialNumber());
	}

	/**
	 * Creates a network, checking in a fixed order: the name is present and at most 36 characters;
	 * the switch link is present and not empty; the switch can be read and has a name; the VLAN ID
	 * is present and in 1 to 4094; and VLAN 1 is not tagged. Only then is dashIRecord rebuilt and
	 * the command run.
	 */
	public void put() throws RESTProviderException, CommandCallException,
			JAXBException {
		Log4j.log().developerDebug("--> putVNetwork");

		if (newBean == null || newBean.getNetworkName() == null
				|| newBean.getNetworkName().getValue() == null) {
			throw new RESTProviderException("VirtualNetwork name cannot be null!!");
		} 
		else if(newBean.getNetworkName().getValue().length() > 36){
			throw new RESTProviderException("VirtualNetwork name cannot be more than 36 characters!!");
		}
		else if (newBean.getAssociatedSwitch() == null
				|| newBean.getAssociatedSwitch().getHref() == null
				|| newBean.getAssociatedSwitch().getHref().isEmpty()) {
			throw new RESTProviderException(
					"Associated VSwitch of VirtualNetwork cannot be null!!");
		} else {
			Log4j.log().developerDebug(
					"Atomlink of VSwitch: "
							+ newBean.getAssociatedSwitch().getHref());
			VirtualSwitch vSwitchBean = null;
			// Any failure while resolving the atom link, including a failed cast, is replaced by a
			// RESTProviderException with a fixed message, and the cause is not kept.
			try {
				vSwitchBean = (VirtualSwitch) upstreamRESTProvider
						.selectSparseBeanFromAtomLink(newBean
								.getAssociatedSwitch().getHref());
				Log4j.log().developerDebug("vswitchBean is: " + vSwitchBean);
			} catch (Exception e) {
				throw new RESTProviderException(
						"Some Issues while retriving SwitchName, please check the VSwitch Link used to create VNetwork!!");
			}
			if (vSwitchBean == null || vSwitchBean.getSwitchName() == null
					|| vSwitchBean.getSwitchName().getValue() == null) {
				throw new RESTProviderException(
						"Associated VSwitch / VSwitchName cannot be null!!");
			}
			String switchName = vSwitchBean.getSwitchName().getValue();
			Log4j.log().developerDebug("VSwitch name: " + switchName);
			// Everything from the marker onward is removed, so "ETHERNET0(Default)" becomes
			// "ETHERNET0"; a name without the marker is left unchanged.
			int pos = switchName.indexOf(DEFAULT_SWITCH);
			Log4j.log().developerDebug("Pos :" + pos);
			if (pos != -1)
				switchName = switchName.substring(0, pos);

			if (newBean.getNetworkVLANID() == null || newBean.getNetworkVLANID().getValue() == null) {
				throw new RESTProviderException("VNetwork VLAN_ID cannot be null!!");
			} else if (newBean.getNetworkVLANID().getValue().getValue() <= 0 || newBean.getNetworkVLANID().getValue().getValue() > 4094) {
				throw new RESTProviderException("VNetwork VLANID must be in the range of 1-4094");
			} else {
				// A missing tagged flag counts as tagged (1). So a request that omits the flag but
				// uses VLAN ID 1 is refused by the check below.
				int is_Tagged = 0;
				if (newBean.getTaggedNetwork() == null)
					is_Tagged = 1;
				else
					is_Tagged = newBean.getTaggedNetwork().isValue() ? 1 : 0;
				int vlanID = newBean.getNetworkVLANID().getValue().getValue();
				String vNetworkName = newBean.getNetworkName().getValue();
				if (is_Tagged == 1 && vlanID == 1) {
					throw new RESTProviderException("Virtual Network with VLAN ID 1 cannot be a Tagged network");
				}
				// A fresh record replaces whatever dashIRecord held, and vlan_id, vswitch and
				// is_tagged are appended in that order. invokePUTCommand reads the record through
				// the field, so it must be filled before that call.
				dashIRecord = new CSVRecord(true);
				CSVRecord.append(dashIRecord, "vlan_id", vlanID, true);
				CSVRecord.append(dashIRecord, "vswitch", switchName, true);
				CSVRecord.append(dashIRecord, "is_tagged", is_Tagged, true);
				Log4j.log().developerDebug(
						"Create VNetwork with name: " + vNetworkName);
				invokePUTCommand(vNetworkName);
				Log4j.log().developerDebug("<-- putVNetwork");
			}
		}
	}

	/**
	 * Modifies a network, where only a rename leads to a command. A changed switch, VLAN ID or
	 * tagged flag is refused with an exception. A name that differs only in letter case runs no
	 * command.
	 */
	public void post() throws RESTProviderException, CommandCallException,
			JAXBException {
		Log4j.log().developerDebug("--> postVNetwork");
		int oldBeanETag = itsReflector.getETagHashCode(oldBean);
		int newBeanETag = itsReflector.getETagHashCode(newBean);
		// Equal ETag hash codes are only logged; the checks and the rename below still run.
		if (oldBeanETag == newBeanETag)
			Log4j.log().developerDebug(
					"Nothing to change in VirtualNetwork");
		if (oldBean == null || oldBean.getNetworkName() == null || oldBean.getNetworkName().getValue() == null) {
			throw new RESTProviderException("VNetwork to modify cannot be null!!");
		} else if (newBean == null || newBean.getNetworkName() == null
				|| newBean.getNetworkName().getValue() == null) {
			throw new RESTProviderException("VNetwork to modify cannot be null!!");
		} else if(newBean.getNetworkName().getValue().length() > 36){
			throw new RESTProviderException("New VNetwork Name cannot be more than 36 characters!!");
		}
		String oldVNetworkName = oldBean.getNetworkName().getValue();
		String newVNetworkName = newBean.getNetworkName().getValue();
		Log4j.log().developerDebug("oldVNetworkName: " + oldVNetworkName);
		Log4j.log().developerDebug("newVNetworkName: " + newVNetworkName);
		// The switch comparison runs only when the new bean carries a switch link. Both the old
		// and new links are resolved, and names are compared ignoring case, so "vs0" and "VS0"
		// count as the same switch.
		if (newBean.getAssociatedSwitch() != null&& newBean.getAssociatedSwitch().getHref()!= null) {
			VirtualSwitch newVSwitchBean = null;
			VirtualSwitch oldVSwitchBean = null;
			try {
				newVSwitchBean = (VirtualSwitch) upstreamRESTProvider
						.selectSparseBeanFromAtomLink(newBean.getAssociatedSwitch().getHref());
				oldVSwitchBean = (VirtualSwitch) upstreamRESTProvider
						.selectSparseBeanFromAtomLink(oldBean.getAssociatedSwitch().getHref());
			} catch (Exception e) {
				throw new RESTProviderException(
						"Some Issues while retriving SwitchName, please check the VSwitch Link used to modify VNetwork!!");
			}
			if (newVSwitchBean != null&& newVSwitchBean.getSwitchName() != null&& newVSwitchBean.getSwitchName().getValue() != null) {
				Log4j.log().developerDebug("newVSwitchName: "+ newVSwitchBean.getSwitchName().getValue());
				Log4j.log().developerDebug("oldVSwitchName: "+ oldVSwitchBean.getSwitchName().getValue());
				if (!(oldVSwitchBean.getSwitchName().getValue()
						.equalsIgnoreCase(newVSwitchBean.getSwitchName().getValue())))
					throw new RESTProviderException("Cannot modify VSwitch Name!!");
			}
		}
		// The check is skipped when the new bean omits the VLAN ID. Otherwise the old and new
		// values must be equal, or the request is refused.
		if (newBean.getNetworkVLANID() != null) {
			Log4j.log().developerDebug("OldNetworkLAN: " + oldBean.getNetworkVLANID().getValue().getValue());
			Log4j.log().developerDebug("NewNetworkLAN: " + newBean.getNetworkVLANID().getValue().getValue());
			if (oldBean.getNetworkVLANID()
					.getValue().getValue() != newBean.getNetworkVLANID()
					.getValue().getValue())
				throw new RESTProviderException("NetworkVLANID cannot be modified!!");
		}
		// Same rule as the VLAN ID: the tagged flag is compared only when the new bean sends one.
		if (newBean.getTaggedNetwork() != null) {
			Log4j.log().developerDebug("OldNetworkTagged: " + oldBean.getTaggedNetwork().isValue());
			Log4j.log().developerDebug("NewNetworkTagged: " + newBean.getTaggedNetwork().isValue());
			if (oldBean.getTaggedNetwork().isValue() != newBean.getTaggedNetwork().isValue())
				throw new RESTProviderException("Cannot modify TaggedNetwork");
		}
		
		// The comparison ignores case, so renaming "net1" to "NET1" is treated as no change and no
		// command runs.
		if( oldVNetworkName.equalsIgnoreCase(newVNetworkName)) {
			Log4j.log().developerDebug("VNetworkName of both oldBean and NewBean is same!!");
		}
		else {
			Log4j.log().developerDebug("VNetwork to modify: " + oldVNetworkName);
			// mapAsString receives the NetworkName model entry and the attribute name new_name
			// before the command runs. invokePOSTCommand then passes dashIRecord to setVNetwork,
			// with the old name identifying the network.
			mapAsString((CodeObjectModel) ObjectModel.uom.VirtualNetwork.NetworkName, "new_name");
			invokePOSTCommand(oldVNetworkName);
			Log4j.log().developerDebug("<-- postVNetwork");
		}
	}

	/**
	 * Removes the network named in newBean, without consulting oldBean or checking any other
	 * field.
	 */
	public void delete() throws RESTProviderException, CommandCallException,
			JAXBException {
		Log4j.log().developerDebug("--> deleteVNetwork");
		if (newBean == null || newBean.getNetworkName() == null || newBean.getNetworkName().getValue() == null) {
			throw new RESTProviderException("VNetwork name to delete cannot be null!!");
		} else {
			String vNetworkName = newBean.getNetworkName().getValue();
			Log4j.log().developerDebug("VNetwork to delete: " + vNetworkName);
			invokeDELETECommand(vNetworkName);
			Log4j.log().developerDebug("<-- deleteVNetwork");
		}
	}

	/**
	 * Runs createVNetwork with the MTMS string, the network name and the record built in put. A
	 * nonzero exit value is logged and thrown as a CommandCallException that carries the exit
	 * value and error messages under message key REST019E.
	 */
	private void invokePUTCommand(String vNetworkName)
			throws CommandCallException, RESTProviderException {
		Log4j.log().developerDebug("--> invokePUTNetworkCommand");
		ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());
		List<CSVRecord> retList = commandCaller.createVNetwork(getCECMTMS(),
				vNetworkName, dashIRecord);
		if (commandCaller.getExitValue() != 0) {
			Log4j.log().developerDebug("ErrorMessage : "+commandCaller.getErrorMessages());
			throw new CommandCallException(RestMessages.getString("REST019E",
					new Object[] { commandCaller.getExitValue(),
							commandCaller.getErrorMessages() }),
					commandCaller, commandCaller.getErrorMessages());
		}
		// The null and size checks let an absent or empty result skip logging without error.
		if (null != retList && retList.size() > 0) {
			for (CSVRecord retData : retList) {
				Log4j.log().developerDebug("retList : " + retData);
			}
		}
		Log4j.log().developerDebug("<-- invokePUTNetworkCommand");
	}

	/**
	 * Same flow as invokePUTCommand, but it calls setVNetwork and reports failure under REST019F
	 * without logging the error text first.
	 */
	private void invokePOSTCommand(String vNetworkName)
			throws CommandCallException, RESTProviderException {
		Log4j.log().developerDebug("--> invokePOSTNetworkCommand");
		ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());

		List<CSVRecord> retList = commandCaller.setVNetwork(getCECMTMS(),
				vNetworkName, dashIRecord);

		if (commandCaller.getExitValue() != 0) {
			throw new CommandCallException(RestMessages.getString("REST019F",
					new Object[] { commandCaller.getExitValue(),
							commandCaller.getErrorMessages() }),
					commandCaller, commandCaller.getErrorMessages());
		}
		if (null != retList && retList.size() > 0) {
			for (CSVRecord retData : retList) {
				Log4j.log().developerDebug("retList : " + retData);
			}
		}
		Log4j.log().developerDebug("<-- invokePOSTNetworkCommand");
	}

	/**
	 * Same flow for removeVNetwork, using message key REST0200. delete does not rebuild
	 * dashIRecord, so whatever the field currently holds is passed to the command.
	 */
	private void invokeDELETECommand(String vNetworkName)
			throws CommandCallException, RESTProviderException {
		Log4j.log().developerDebug("--> invokeDELETENetworkCommand");
		ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());

		List<CSVRecord> retList = commandCaller.removeVNetwork(getCECMTMS(),
				vNetworkName, dashIRecord);
		if (commandCaller.getExitValue() != 0) {
			throw new CommandCallException(RestMessages.getString("REST0200",
					new Object[] { commandCaller.getExitValue(),
							commandCaller.getErrorMessages() }),
					commandCaller, commandCaller.getErrorMessages());
		}
		if (null != retList && retList.size() > 0) {
			for (CSVRecord retData : retList) {
				Log4j.log().developerDebug("retList : " + retData);
			}
		}
		Log4j.log().developerDebug("<-- invokeDELETENetworkCommand");
	}

}
