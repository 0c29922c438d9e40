/*
 * Holds one shared ethernet adapter row of an 'lssea' RMC response as strings and converts it to a
 * JAXB SharedEthernetAdapter. Fields arrive through RmcViosCmdUtils.setProperties using the
 * field-name-to-setter table from getFuncMappings. setReqObj must also be called before
 * getUOMSeaObj, because getLocationCode and getDescription dereference reqObj and IPInterfaceResp
 * receives it for further RMC lookups. getUOMSeaObj fills a cached SharedEthernetAdapter, skipping
 * fields that are null or empty, and getUOMSeaObjs applies it to a list.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterHighAvailabilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Maps the results of a 'lssea' request
 *
 */
public class SeaResp implements RmcCmdRespIntf{
	/**
	 * Class name passed to RmcViosCmdUtils.debug with each traced field value.
	 */
	private static final String TRACE_MASK = SeaResp.class.getName();
	
	private String name;
	private String controlChannel;
	private String haMode;
	private String jumboFrames;
	private String largeSend;
	private String addressToPing;
	private String thread;
	private String queueSize;
	private String pvid;
	private String pvidAdapter;
	private String qosMode;
	private String physicalAdapter;
	/**
	 * Comma-separated trunk adapter names as they appear in the response, split in getUOMSeaObj.
	 */
	private String virtualAdapters;
	/**
	 * Request context supplying the CEC MTMS name and LPAR id for the follow-up RMC lookups; null
	 * until setReqObj is called.
	 */
	private RmcViosCmdReq reqObj;
	
	/**
	 * Created on the first getUOMSeaObj call and reused afterwards.
	 */
	private SharedEthernetAdapter uomSea;
	
	// enum to map response field name (key) with corresponding setter name (value)
	public static enum FuncMapping {		
		/**
		 * Keys are the lssea field names, e.g. real_adapter pairs with setPhysicalAdapter and
		 * netaddr with setAddressToPing.
		 */
		name ("Name"),
		ctl_chan ("ControlChannel"),
		ha_mode ("HaMode"),
		jumbo_frames ("JumboFrames"),
		largesend ("LargeSend"),
		netaddr ("AddressToPing"),
		thread ("Thread"),
		queue_size ("QueueSize"),
		pvid ("Pvid"),
		pvid_adapter ("PvidAdapter"),
		qos_mode ("QosMode"),
		real_adapter ("PhysicalAdapter"),
		virt_adapters ("VirtualAdapters");
		
		private String funcName = null;
		
		FuncMapping(String funcName)
		{
			this.funcName = funcName;
		}
		
		public String getFuncName()
		{
			return "set" + this.funcName;
		}
	}
	
	@Override
	public boolean setProperties(
			final LinkedHashMap<String, String> lineResp) throws NoSuchMethodException {
		// Unlike PhysicalVolResp, the helper's boolean result is passed through.
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}
	
	@Override
	public LinkedHashMap<String, String> getFuncMappings() {
		LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
			
		for (FuncMapping k : FuncMapping.values()) {
			String key = k.name().toString();
			// valueOf(key) is the constant k, so each entry is name() -> "set" + funcName, e.g.
			// ctl_chan -> setControlChannel.
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		
		return localFuncMapping;
	}

	/**
	 * Converts a SeaResp object to a SharedEthernetAdapter JAXB object.
	 * 
	 * @return the SharedEthernetAdapter
	 */
	public SharedEthernetAdapter getUOMSeaObj() {
		if (uomSea == null) {
			uomSea = new SharedEthernetAdapter();
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "Name = " + this.name);
		// Every field below is copied only if non-null and non-empty, so absent response columns
		// leave the JAXB element untouched.
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.name)) {
			uomSea.safeGetDeviceName().setValue(this.name);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "controlChannel = " + this.controlChannel);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.controlChannel)) {
			uomSea.safeGetControlChannelInterfaceName().setValue(this.controlChannel);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "haMode = " + this.haMode);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.haMode)) {
			// The raw response string is handed to the generated enum's fromValue, so it has to be
			// spelled as the enum's XML value.
			uomSea.safeGetHighAvailabilityMode().setValue(SharedEthernetAdapterHighAvailabilityModeEnum.fromValue(this.haMode));
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "jumboFrames = " + this.jumboFrames);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.jumboFrames)) {
			// Only the exact string "yes" enables jumbo frames; "no", "Yes" or anything else gives
			// false.
			uomSea.safeGetJumboFramesEnabled().setValue(this.jumboFrames.equals("yes"));
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "largeSend = " + this.largeSend);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.largeSend)) {
			// Numeric flag: "1" gives true, "0" false; a non-numeric value throws
			// NumberFormatException, which this method does not catch.
			uomSea.safeGetLargeSend().setValue(Integer.valueOf(this.largeSend) > 0);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "addressToPing = " + this.addressToPing);
		// "0" is treated as no ping address and skipped.
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.addressToPing) && !this.addressToPing.equals("0")) {
			try {
				uomSea.safeGetAddressToPing().safeGetValue().setIPV4AddressPattern(this.addressToPing);
			} catch (JAXBException e) {
				logError("Error occurred while populating addressToPing for sea", e);
			}
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "pvid = " + this.pvid);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.pvid)) {
			try {
				// Unlike largeSend, queueSize and thread, a bad PVID number is caught here and
				// only logged, so conversion continues.
				uomSea.safeGetPortVLANID().safeGetValue().setValue(Integer.valueOf(this.pvid));
			} catch (NumberFormatException e) {
				logError("Error occurred while populating pvid for sea", e);
			} catch (JAXBException e) {
				logError("Error occurred while populating pvid for sea", e);
			}
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "qosMode = " + this.qosMode);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.qosMode)) {
			uomSea.safeGetQualityOfServiceMode().setValue(SharedEthernetAdapterQualityOfServiceModeEnum.fromValue(this.qosMode));
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "queueSize = " + this.queueSize);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.queueSize)) {
			uomSea.safeGetQueueSize().setValue(Integer.valueOf(this.queueSize));
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "thread mode enabled = " + this.thread);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.thread)) {
			// Same numeric-flag rule as largeSend: any positive number enables thread mode.
			uomSea.safeGetThreadModeEnabled().setValue((Integer.valueOf(this.thread)) > 0);
		}
		
		// When a physical adapter is named, it becomes an EthernetBackingDevice with adapter ID 1
		// and that device name, plus its IP interface and either a location code or a description.
		RmcViosCmdUtils.debug(TRACE_MASK, "physicalAdapter = " + this.physicalAdapter);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.physicalAdapter)) {
			IOAdapterChoice backingDeviceChoice = uomSea.safeGetBackingDeviceChoice();
			IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(backingDeviceChoice);
			
			// First check if the element is set, if not, set a instance of type EthernetBackingDevice
			IOAdapter tempAdapter = backingDeviceChoiceFacade.getElementValue();
			// Creates an EthernetBackingDevice only when the choice holds no element yet, so a
			// device set on an earlier call is kept and refilled.
			if (tempAdapter == null) {
				EthernetBackingDevice backingDevice = new EthernetBackingDevice();
				backingDeviceChoiceFacade.setElementValue(backingDevice);
			}
			
			Object o = null;
			switch (backingDeviceChoiceFacade.getType()) {
			case ETHERNET_BACKING_DEVICE:
				o = backingDeviceChoiceFacade.getChoiceElement().getEthernetBackingDevice();
				break;
			case HOST_ETHERNET_ADAPTER_LOGICAL_PORT:
				o = backingDeviceChoiceFacade.getChoiceElement().getHostEthernetAdapterLogicalPort();
				break;
			default:
				IOAdapterChoiceFacade.EType actualType = backingDeviceChoiceFacade.getType();
				logError("Unexpected IOAdapterChoiceFacade.EType=" + actualType.toString() + " from uomSea", null);
			}
			((EthernetBackingDevice) o).setAdapterID(1);
			
			((EthernetBackingDevice) o).setDeviceName(this.physicalAdapter);
			
			// The adapter's existing IP interface and its name are handed to IPInterfaceResp,
			// whose converted result replaces the interface on the device.
			IPInterfaceResp ipInterfaceResp = new IPInterfaceResp(reqObj, ((EthernetBackingDevice)o).safeGetIPInterface(), this.physicalAdapter);
			((EthernetBackingDevice)o).setIPInterface((EthernetBackingDevice.IPInterface)ipInterfaceResp.getUOMIpInterfaceObj());
			RmcViosCmdUtils.debug(TRACE_MASK, "physicalAdapter.ipInterface = " + ipInterfaceResp.toString());
			
			String locationCode;
			try {
				// The description is looked up only when no location code comes back, so the
				// device gets one or the other from this step.
				if ((locationCode = getLocationCode(this.physicalAdapter)) != null) {
					((EthernetBackingDevice)o).safeGetPhysicalLocation().safeGetValue().setValue(locationCode);
				}
				else {
					String desc;
					if ((desc = getDescription(this.physicalAdapter)) != null) {
						((EthernetBackingDevice)o).safeGetDescription().setValue(desc);	
					}
				}
			} catch (JAXBException e) {
				logError("Error occurred while populating pvid for sea", e);
			}
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "virtualAdapters = " + this.virtualAdapters);
		if (RmcViosCmdUtils.isNotNullOrEmpty(this.virtualAdapters)) {
			String []vAdapters;
			
			// Without a comma the whole string is one adapter name; with commas, e.g. "ent2,ent3",
			// split yields two names, and surrounding spaces are kept as part of a name.
			if (this.virtualAdapters.indexOf(',') == -1) {
				vAdapters = new String[1];
				vAdapters[0] = this.virtualAdapters;
			}
			else {
				vAdapters = this.virtualAdapters.split(","); 
			}
			
			// New trunk adapters are appended to the collection already held by uomSea.
			List<TrunkAdapter> adapters = uomSea.safeGetTrunkAdapters().getCollection();
			
			for (String virtualAdapter : vAdapters) {
				TrunkAdapter adapter = new TrunkAdapter();
				adapter.setDeviceName(virtualAdapter);
				
				String locationCode;
				try {
					// One RMC location-code lookup per trunk adapter; when it yields null the
					// adapter is added with its name only.
					if ((locationCode = getLocationCode(virtualAdapter)) != null) {
						adapter.safeGetLocationCode().safeGetValue().setValue(locationCode);
					}
				} catch (JAXBException e) {
					logError("Error accured while obtaining location code", e);
				}			
				
				adapters.add(adapter);
			}
		}
		
		// Runs regardless of which fields were set, building the SEA's own IP interface from the
		// interface named by this.name.
		IPInterfaceResp ipInterfaceResp = new IPInterfaceResp(reqObj, uomSea.safeGetIPInterface(), this.name);
		uomSea.setIPInterface((SharedEthernetAdapter.IPInterface)ipInterfaceResp.getUOMIpInterfaceObj());
		RmcViosCmdUtils.debug(TRACE_MASK, "ipInterface = " + ipInterfaceResp.toString());
		
		return uomSea;
	}
	
	/**
	 * Obtains the network command implementation for the request's CEC and LPAR and asks it for
	 * the adapter's location code; an RmcViosCmdException is logged and null is returned, which
	 * callers treat as no location code.
	 */
	private String getLocationCode(String virtualAdapter) {
		String locationCode = null;
		RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName()).getRmcViosNetworkCmdImpl(reqObj.getLparId());
		try {
			locationCode = rmcCmdImpl.getLocationCode(reqObj,virtualAdapter);
		} catch (RmcViosCmdException e) {
			logError("Error accured while obtaining location code", e);
		}		
		
		return locationCode;
	}
	
	/**
	 * Same lookup pattern as getLocationCode, returning the interface description or null after
	 * logging a failed RMC call.
	 */
	private String getDescription(String interfaceName) {
		String description = null;
		RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName()).getRmcViosNetworkCmdImpl(reqObj.getLparId());
		try {
			description = rmcCmdImpl.getDescription(reqObj, interfaceName);
		} catch (RmcViosCmdException e) {
			logError("Error accured while obtaining location Description", e);
		}		
		
		return description;
	}
	
	
	/**
	 * Converts a List of SeaResp objects to a List of SharedEthernetAdapter
	 * JAXB objects.
	 * 
	 * @param items
	 *            List of SeaResp objects
	 * 
	 * @return List of SharedEthernetAdapter JAXB objects
	 */
	public static List<SharedEthernetAdapter> getUOMSeaObjs(List<SeaResp> items) {
		List<SharedEthernetAdapter> ret = null;
	
		try
		{
			// A null list makes size() throw, so null is returned; a failure partway returns the
			// adapters converted before it.
			ret = new ArrayList<SharedEthernetAdapter>(items.size());
			for (SeaResp obj : items) {
	
				ret.add(obj.getUOMSeaObj());
			}
		}
		catch (Exception e)
		{
			logError("Error accured while obtaining SEAs", e);
		}
	
		return ret;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getControlChannel() {
		return controlChannel;
	}

	public void setControlChannel(String controlChannel) {
		this.controlChannel = controlChannel;
	}

	public String isHaMode() {
		return haMode;
	}

	public void setHaMode(String haMode) {
		this.haMode = haMode;
	}

	public String isJumboFrames() {
		return jumboFrames;
	}

	public void setJumboFrames(String jumboFrames) {
		this.jumboFrames = jumboFrames;
	}

	public String getLargeSend() {
		return largeSend;
	}

	public void setLargeSend(String largeSend) {
		this.largeSend = largeSend;
	}

	public String getAddressToPing() {
		return addressToPing;
	}

	public void setAddressToPing(String addressToPing) {
		this.addressToPing = addressToPing;
	}

	public String getPvid() {
		return pvid;
	}

	public void setPvid(String pvid) {
		this.pvid = pvid;
	}

	public String getThread() {
		return thread;
	}

	public void setThread(String threads) {
		this.thread = threads;
	}

	public String getQueueSize() {
		return queueSize;
	}

	public void setQueueSize(String queueSize) {
		this.queueSize = queueSize;
	}

	public String getPvidAdapter() {
		return pvidAdapter;
	}

	public void setPvidAdapter(String pvidAdapter) {
		this.pvidAdapter = pvidAdapter;
	}

	public String isQosMode() {
		return qosMode;
	}

	public void setQosMode(String qosMode) {
		this.qosMode = qosMode;
	}

	public String getPhysicalAdapter() {
		return physicalAdapter;
	}

	public void setPhysicalAdapter(String physicalAdapter) {
		this.physicalAdapter = physicalAdapter;
	}

	public String getVirtualAdapters() {
		return virtualAdapters;
	}

	public void setVirtualAdapters(String virtualAdapters) {
		this.virtualAdapters = virtualAdapters;
	}
	
	public void setReqObj(RmcViosCmdReq reqObj) {
		this.reqObj  = reqObj;
	}

	public RmcViosCmdReq getReqObj() {
		return reqObj;
	}
	
	private void logError(final String str) {
		LoggerUtil.logError(str);
	}
	
	/**
	 * Static so that the static getUOMSeaObjs can log through it as well.
	 */
	private static void logError(final String message, final Throwable t) {
		LoggerUtil.logError(message, t);
	}
}
