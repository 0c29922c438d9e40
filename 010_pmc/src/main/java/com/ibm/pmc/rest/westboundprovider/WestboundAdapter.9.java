package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.FrameCageProperty;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkDetailsProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchProperty;
import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedManagedSystemNotFoundExceptions;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.RuntimeExceptions;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cage;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class WestboundAdapter extends SelfFetchers {

	WestboundService wbService = null;
	
	static final Processor processor = new Processor(new WBMappings(null));

	public Collection<IRESTProviderResponse<ManagedFrame>> 
	getManagedFrames(WestboundServiceSelector.CECFilter filter) throws ExpectedObjectOrParentNotFoundException {
		
		List<IRESTProviderResponse<ManagedFrame>> retVal = 
				new ArrayList<IRESTProviderResponse<ManagedFrame>>();
		
		Queryable<FrameProperty> query;
		try {
			query = new WestboundService.FramePropertyFetcher(getReceiverContext())
			.where(filter)
			.selectFrom(wbService);
		} catch (ExpectedDataNotFoundException e) { 
			throw new ExpectedObjectOrParentNotFoundException(e);
		} catch (ExpectedManagedSystemNotFoundException e) {
			Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
			throw new RuntimeException(e); // this should never happen
		}

		for (PropertySet<FrameProperty> frame : query) {

			ManagedFrame mf;
			try {
				mf = processor.transformToBean(ManagedFrame.class, FrameProperty.class, frame, this.getExtendedPropertySet());
			} catch (ExpectedManagedSystemNotFoundException e) {
				Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
				throw new RuntimeException(e); // this should never happen
			}
			
			// Frames without a machine type, model and serial number are returned without cages,
			// since no cage filter can be built for them.
			if (mf.getMachineTypeModelAndSerialNumber() != null) {
				WestboundServiceSelector.CECFilter frameFilter = new WestboundServiceSelector.CECFilter(this.getReceiverContext(), mf.getMachineTypeModelAndSerialNumber());

				Queryable<FrameCageProperty> frameCages;
				try {
					frameCages = new WestboundService.FrameCagePropertyFetcher(getReceiverContext())
							.where(frameFilter)
							.selectFrom(wbService);
				} catch (ExpectedDataNotFoundException e) {
					Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn(
							"10", "ManagedFrame", frameFilter.getFilterString(), e.getMessage());
					Messages.silencing(e);
					continue;
				} catch (ExpectedManagedSystemNotFoundException e) {
					Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
					throw new RuntimeException(e); // this should never happen
				}

				for (PropertySet<FrameCageProperty> frameCage : frameCages) {
					Cage cage;
					try {
						cage = processor.transformToBean(Cage.class, FrameCageProperty.class, frameCage, this.getExtendedPropertySet());
					} catch (ExpectedManagedSystemNotFoundException e) {
						Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
						throw new RuntimeException(e); // this should never happen
					}
					// Cages are appended in the order the query yields them.
					mf.safeGetCages().getCollection().add(cage);
				}

			}
			RESTProviderResponse<ManagedFrame> wrappedBean = new RESTProviderResponse<ManagedFrame>(mf);
						
			retVal.add(wrappedBean);
		}
		
		return retVal;
		
	}

	public Collection<IRESTProviderResponse<ManagementConsole>> getManagementConsoles(FetchingMode fetchingMode) {
		
		List<IRESTProviderResponse<ManagementConsole>> retVal = 
				new ArrayList<IRESTProviderResponse<ManagementConsole>>();
		
		ManagementConsole mc;
		try {
			mc = processor.transformToBean(ManagementConsole.class, new WestboundDataSource(), this.getExtendedPropertySet());
		} catch (ExpectedDataNotFoundException e) {
			Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn(
					"10", "ManagementConsole", "localhost", e.getMessage());
			return retVal; // empty
		} catch (ExpectedManagedSystemNotFoundException e) {
			Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
			throw new RuntimeException(e); // this should never happen
		}

		mc.setMachineTypeModelAndSerialNumber(wbService.getManagementConsole());
		// Only a full fetch fills interfaces, name, schema versions and version info; other modes
		// return just the bean and its serial number.
		if (FetchingMode.FullFetch.equals(fetchingMode)) {
			Map<String, IPAddressList> networkAddress = wbService.getInterfaceNameAndNetworkAddress();
			
			for (Map.Entry<String, IPAddressList> mapEntry : networkAddress.entrySet()) {
				ManagementConsoleNetworkInterface managementConsoleNetworkInterface = new ManagementConsoleNetworkInterface();
				managementConsoleNetworkInterface.setInterfaceName(mapEntry.getKey().toString());
				managementConsoleNetworkInterface.safeGetNetworkAddress().setValue(mapEntry.getValue());
				mc.safeGetNetworkInterfaces().getCollection().add(managementConsoleNetworkInterface);
			}
			// get name
			mc.setManagementConsoleName(wbService.getManagementConsoleName());

			// define versions
			ManagementConsole.UserObjectModelVersion uomVersion = mc.safeGetUserObjectModelVersion();
			uomVersion.safeGetSchemaNamespace().setValue(
					"http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/");
			uomVersion.safeGetMinorVersion().setValue("1.0");
			
			ManagementConsole.WebObjectModelVersion webVersion = mc.safeGetWebObjectModelVersion();
			webVersion.safeGetSchemaNamespace().setValue(
					"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/");
			webVersion.safeGetMinorVersion().setValue("1.0");
			
			ManagementConsole.TemplateObjectModelVersion templateVersion = mc.safeGetTemplateObjectModelVersion();
			templateVersion.safeGetSchemaNamespace().setValue(
					"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/");
			templateVersion.safeGetMinorVersion().setValue("1.0");
			
			/* adding version info
			 * only fetched when the user may list the HMC configuration
			 */
			if (AccessClient.getInstance().checkAccess(wbService.getUserName(), EResourceType.MANAGEMENT_CONSOLE,ETaskType.ListHMCConfiguration)) {
				ManagementConsole.VersionInfo versionInfo = mc.safeGetVersionInfo();

				String[] rawVersionArray = wbService.getManagementConsoleVersionInfo();
				// The version source must return at least two elements; index 1 is read even
				// though only index 0 is parsed below.
				String rawVersion = rawVersionArray[0];
				String rawBaseVersion = rawVersionArray[1];

				if (rawVersion.startsWith("\"")) {
					// A value wrapped in quotes on both ends loses both here, so the endsWith
					// check below no longer sees a trailing quote; the two checks run in this
					// order on purpose.
					rawVersion = rawVersion.substring(1, rawVersion.length() - 1);
				}
				if (rawVersion.endsWith("\"")) {
					// Reached only when the string did not start with a quote; this drops the last
					// two characters, not just the quote, so one character before it is lost too.
					rawVersion = rawVersion.substring(0, rawVersion.length() - 2);
				}

				StringReader rawVersionReader = new StringReader(rawVersion);
				BufferedReader rawVersionLineReader = new BufferedReader(rawVersionReader);

				boolean keepGoing = true;
				// Reading stops at end of input; the break leaves the loop at once, so the flag
				// only matters if the break is removed.
				while (keepGoing) {
					String line;
					try {
						line = rawVersionLineReader.readLine();
					} catch (IOException e) {
						throw new RuntimeException(RestMessages.getString("REST0075"),e);
					}
					if (line == null) {
						keepGoing = false;
						break;
					}
					line = line.trim();

					// Each line is matched by prefix after trimming; a line matching none of the
					// labels is ignored, and a later line with the same label overwrites the
					// earlier value.
					if (line.matches("Version:.*")) {
						String value = line.replace("Version:", "");
						if ((value != null) && (!value.isEmpty())) {
							value = value.trim();
							// Any non-numeric text after "Version:" throws NumberFormatException
							// out of this method.
							int intValue = Integer.parseInt(value);
							versionInfo.safeGetVersion().setValue(intValue);
						}
					} else if (line.matches("Release:.*")) {
						String compound = line.replace("Release:", "");
						if ((compound != null) && (!compound.isEmpty())) {
							compound = compound.trim();
							// The release is expected as three dot-separated parts, e.g. "7.3.0"
							// gives release 7, maintenance 3 and minor "0"; fewer parts throw
							// ArrayIndexOutOfBoundsException and a non-numeric first or second
							// part throws NumberFormatException.
							String[] parts = compound.split("[.]");

							int releaseValue = Integer.parseInt(parts[0]);
							versionInfo.safeGetRelease().setValue(releaseValue);
							
							int maintValue = Integer.parseInt(parts[1]);
							versionInfo.safeGetMaintenance().setValue(maintValue);
							
							versionInfo.safeGetMinor().setValue(parts[2]);
						}
					} else if (line.matches("Service Pack:.*")) {
						String value = line.replace("Service Pack:", "");
						if ((value != null) && (!value.isEmpty())) {
							value = value.trim();
							versionInfo.safeGetServicePackName().setValue(value);
						}
					} else if (line.matches("HMC Build level.*")) {
						// The label carries no colon, so any separator that follows it stays in
						// the value unless it is whitespace removed by trim.
						String value = line.replace("HMC Build level", "");
						if ((value != null) && (!value.isEmpty())) {
							value = value.trim();
							versionInfo.safeGetBuildLevel().setValue(value);
						}
					}
				}
				try {
					rawVersionLineReader.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				} finally {
					rawVersionReader.close();
				}
			}
		}
		// construct the response wrapper, and wire up the child fetchers.
		RESTProviderResponse<ManagementConsole> wrappedBean = new RESTProviderResponse<ManagementConsole>(mc);		
		setManagementConsoleChildFetchers(wrappedBean);
		
		retVal.add(wrappedBean);
		return retVal;
	}
		
    
	// If the managed system is not virtual switch capable or the user may not manage
	// virtual networks, a single default switch stub is returned
	public Collection<IRESTProviderResponse<VirtualSwitch>> 
	getVirtualSwitch(WestboundServiceSelector.CECFilter filter) 
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		
		List<IRESTProviderResponse<VirtualSwitch>> retVal = 
				new ArrayList<IRESTProviderResponse<VirtualSwitch>>();
		
		 // The capability query runs first and throws if the managed system is not found, before
		 // any access check.
		 boolean capable = checkCapability(filter, CECProperty.PHYP_VSWITCH_CAPABLE);
		if (capable && checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()),EResourceType.MANAGED_SYSTEM,ETaskType.ManageVirtualNetwork)) {
			Queryable<VirtualSwitchProperty> _virtualSwitchProperty = null;
			try {
				_virtualSwitchProperty = new WestboundService.VirtualSwitchPropertyFetcher(getReceiverContext())
				.where(filter)
				.selectFrom(wbService);
			} catch (ExpectedDataNotFoundException e) {
				throw new ExpectedObjectOrParentNotFoundException(e);
			}
			
			for (PropertySet<VirtualSwitchProperty> virtualSwitchProperty : _virtualSwitchProperty ) {
				// Rows with no switch name are skipped, so the result can be empty if every row
				// lacks one.
				if( virtualSwitchProperty == null || virtualSwitchProperty.getValue(VirtualSwitchProperty.VSWITCH_NAME) == null) 
					continue; // skip entries without a switch name

				VirtualSwitch vs = processor.transformToBean(VirtualSwitch.class,
						VirtualSwitchProperty.class,
						virtualSwitchProperty, this.getExtendedPropertySet());
				RESTProviderResponse<VirtualSwitch> wrappedBean = new RESTProviderResponse<VirtualSwitch>(vs);
				// A new sparse parent is built for each switch; it carries only the machine type,
				// model and serial number of the filter.
				ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
				wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
				wrappedBean.setSparseParent(sparseParent);
				
				setVirtualSwitchAtomLinkSetter(filter, virtualSwitchProperty, wrappedBean);
				retVal.add(wrappedBean);
			}
		}else{
			VirtualSwitch vs = new VirtualSwitch();
			vs.setSwitchName("ETHERNET0(Default)");
			vs.setSwitchID((short)0);
			RESTProviderResponse<VirtualSwitch> wrappedBean = wrapAsManagedSystemChild(filter, vs);
			
			retVal.add(wrappedBean);
		}
		return retVal;
	}
	
	public Collection<IRESTProviderResponse<VirtualNetwork>> getVirtualNetwork(final WestboundServiceSelector.CECFilter filter) 
				throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException {
			Collection<IRESTProviderResponse<VirtualNetwork>> wrappedBeans = 
					getBeans(CECProperty.PHYP_VSWITCH_CAPABLE,
							VirtualNetwork.class,
							filter, 
							VirtualNetworkDetailsProperty.class,
							new CustomizationStage<VirtualNetwork>() {
								@Override
								public void customize(
										WestboundDataSource rowDataSource,
										IRESTProviderResponse<VirtualNetwork> beanBeingProcessed) {
									PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty;
									try {
										// The row data source is expected to hold exactly this
										// property set already; querying the backend from here is
										// treated as a programming error.
										virtualNetworkDetailsProperty = rowDataSource.fetchPropertySet(
												VirtualNetworkDetailsProperty.class).single();
									} catch (ExpectedDataNotFoundException e) {
										Messages.logUnexpectedError(e);
										throw RuntimeExceptions.DataSourceShouldNotQueryWB.create(e);
									} catch (ExpectedManagedSystemNotFoundException e) {
										Messages.logUnexpectedError(e);
										throw RuntimeExceptions.DataSourceShouldNotQueryWB.create(e);
									}
									setVirtualNetworkAtomLinkSetter(filter, virtualNetworkDetailsProperty, beanBeingProcessed);
									// The cast relies on getBeans passing a RESTProviderResponse
									// instance.
									RESTProviderResponse<VirtualNetwork> wrappedBean = (RESTProviderResponse<VirtualNetwork>) beanBeingProcessed;
									ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
									wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
									wrappedBean.setSparseParent(sparseParent);
								}
							}
					);
			return wrappedBeans;
		
	}
	

	
	//
	// Helpful predicates and transformations
	//
	
	/*
	 * This method is used to check whether the CEC is in the operating
	 * or standby state
	 */
	static boolean isCecOperating(WestboundServiceSelector.CECFilter filter, WestboundService wbService) throws ExpectedManagedSystemNotFoundException {
		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(wbService.getReceiverContext())
					.where(filter)
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw  ExpectedManagedSystemNotFoundExceptions.WhileDeterminingOperatingState_FilterX.create(e, filter.getFilterString());
		}
		
		// Operating and standby both count as operating; the state value must be present, since
		// toString on a missing one throws NullPointerException.
		return ((cecproperty.getValue(CECProperty.CEC_STATE).toString().equals("STATE_OPERATING")) ||
				(cecproperty.getValue(CECProperty.CEC_STATE).toString().equals("STATE_STANDBY")));
	}	


	
	
	/*
	 * This method is used to check whether the CEC is neither in the operating
	 * nor in the standby state
	 */
	static boolean isCecNotOperating(WestboundServiceSelector.CECFilter filter, WestboundService wbService) throws ExpectedManagedSystemNotFoundException {
		return !isCecOperating(filter, wbService);
	}

	/**
	 * Test if CEC is in a proper state
	 * @throws ExpectedManagedSystemNotFoundException 
	 *  */
	static boolean isCecInGoodState(WestboundServiceSelector.CECFilter filter, WestboundService wbService) throws ExpectedManagedSystemNotFoundException {

		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(wbService.getReceiverContext())
					.where(filter.getCECMTMS())
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw ExpectedManagedSystemNotFoundExceptions.WhileDeterminingGoodState_FilterX.create(e,filter.getFilterString());
		}

		String cecState = null;
		if (cecproperty != null) {
			cecState = cecproperty.getValue(  CECProperty.CEC_STATE).toString();			
		}

		// Only incomplete, recovery and no-connection count as bad; any other state, and a missing
		// property set, count as good.
		if (("STATE_INCOMPLETE".equals(cecState)) || 	//incomplete, recovery or no connection states mean not good state
				("STATE_RECOVERY".equals(cecState)) || 
				("STATE_NO_CONNECTION".equals(cecState)) ) {
			return false;
		}else{
			return true;
		}		
	}

	VirtualIOServer setAPICapableProperty(VirtualIOServer ret,
			PropertySet<LPARProperty> _lparproperty) {
		// The flag starts false so a missing capabilities value leaves the partition marked not
		// API capable.
		ret.setAPICapable(false);
		if (_lparproperty != null && _lparproperty.getValue(LPARProperty.DLPAR_CAPABILITIES) != null) {
			Long dlparCaps = (Long) _lparproperty.getValue(LPARProperty.DLPAR_CAPABILITIES);
			int dlparAPI = 0x10000; 
			// Only the low 32 bits are tested; for example capabilities 0x10001 set the bit and
			// mark the partition capable, 0x1 does not.
			if ((dlparCaps.intValue() & dlparAPI) > 0) ret.setAPICapable(true);
		}

		return ret;
	}

	boolean checkCapability(WestboundServiceSelector.CECFilter filter, CECProperty capabilityProperty) 
				throws ExpectedManagedSystemNotFoundException {
		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(getReceiverContext())
					.where(filter)
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw ExpectedManagedSystemNotFoundExceptions.Generic_FilterX.create(e, filter.getFilterString());
		}
		
		if (cecproperty != null) {
			if (cecproperty.getValue(capabilityProperty) != null) {
			// Any value other than the text "true" in any case, including a missing property, is
			// treated as not capable.
			boolean isCapable = Boolean.parseBoolean(cecproperty.getValue(capabilityProperty).toString());
			return isCapable;
			}
		} 
		return false;
	}
	
	boolean checkVIOSCapabilityForPowerVMExpress(WestboundServiceSelector.CECFilter filter, CECProperty capabilityProperty) throws ExpectedManagedSystemNotFoundException {
		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(getReceiverContext())
					.where(filter)
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw ExpectedManagedSystemNotFoundExceptions.Generic_FilterX.create(e, filter.getFilterString());
		}
		
		if (cecproperty != null) {
			if (cecproperty.getValue(capabilityProperty) != null) {
				// The property is read as an integer count; a value of 1 or more means capable,
				// and non-numeric text throws NumberFormatException.
				Integer maxViosLparId = Integer.valueOf(cecproperty.getValue(capabilityProperty).toString());
				if ((maxViosLparId.intValue() >= 1)) {
					return true;
				}
				else {
					return false;
				}
			}
			}
		return false; // return as false if the property is not present
	}
	public static void logFFDCWarning(String message, String key){
		// The trailing 1 is passed to the logger as given with the message and key.
		Log4j.log().ffdcWarn(new LogMessageBean(ERestMarker.PMC_REST_WESTBOUND,
				message, key), 1);
	}

    static  ManagedSystem generateSparseManagedSystem( MachineTypeModelSerialNumber mtms) {
    	ManagedSystem sparseParent = new ManagedSystem();
		// The argument must not be null; only the three identifying fields are copied, leaving the
		// rest of the system empty.
		sparseParent.safeGetMachineTypeModelAndSerialNumber().setMachineType(mtms.getMachineType());
		sparseParent.safeGetMachineTypeModelAndSerialNumber().setModel(mtms.getModel());
		sparseParent.safeGetMachineTypeModelAndSerialNumber().setSerialNumber(mtms.getSerialNumber());
		return sparseParent;
	}

    /**
     * The returned partition carries only its ID and serves as a lightweight reference.
     */
    BasePartition generateSparseBasePartition(int lpar_id) {
    	BasePartition lpar = new BasePartition();
		lpar.setPartitionID(lpar_id);
		
		return lpar;
	}
    
    VirtualIOServer generateSparseVirtualIOServer(int lpar_id) {
    	VirtualIOServer lpar = new VirtualIOServer();
		lpar.setPartitionID(lpar_id);
		
		return lpar;
	}
    
    
}
