/*
 * Runs a power-on job for one target partition. execute picks one of four paths from the job
 * parameters: boot-device discovery, network boot, keylock change or plain activation. Each path
 * fills command options such as managed system, resource type, partition name and profile name,
 * then runs a command caller. The partition bean is loaded once and cached in lparbean, while the
 * managed system and profile beans are fetched through an UpstreamRESTProvider on every call.
 * After the command runs, the exit value and output become job results, and discovery output is
 * parsed into a marshalled NetworkBootDeviceCollection.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.AbstractJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChsysstateJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionByValueSet;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Subclasses choose which partition states end the wait and which keep it spinning. Raw event
 * values are mapped to PartitionState through eventObjectValueToEnum.
 */
public abstract class AbstractPartitionPowerOn extends AbstractCmdProxy<PartitionState> {

    /**
     * Starts as null and is filled by the first successful getPartitionBean call. It is never
     * cleared, so an instance keeps the bean of the first target it loads.
     */
    private BasePartition lparbean = null;
    /**
     * The only -o value kept by the activation and IBM i net boot paths, which also set it as the
     * default in the parameters.
     */
    private final static String ON = "on";  //$NON-NLS-1$
    
    /**
     * The allowed value of the -r option to chsysstate, namely "lpar".
     */
    private static final String LPAR = "lpar";
    
    // Job result parameter names
    protected static final String JOBRES_RETURN_CODE = "returnCode"; //$NON-NLS-1$
    /**
     * Set only when the command exits with 0. On the discovery path it holds the marshalled device
     * collection; on the other paths it holds the output lines joined together.
     */
    protected static final String JOBRES_RESULT = "result"; //$NON-NLS-1$
    /**
     * Set only when the exit value is non-zero and the command produced output.
     */
    protected static final String JOBRES_DETAILED_STATUS = "detailedStatus"; //$NON-NLS-1$

    /**
     * Shared key for every PmcJobException and log bean raised in this class.
     */
    protected static final String MESSAGE_KEY = "LPAR_POWERON2";

    /**
     * Returns the BasePartition bean associated with the target partition.
     */
    protected BasePartition getPartitionBean() throws PmcJobException {
        // Loads the bean lazily. If getTargetBean returns null, the field stays null, so every
        // later call tries again and throws again.
        if(lparbean == null) {
            lparbean = (BasePartition)getTargetBean();
            if(lparbean == null) {
                throw new PmcJobException(MESSAGE_KEY, "Parition bean is null for target partition", new String[0]); //$NON-NLS-1$
            }
            Log4j.log().developerDebug(new LogMessageBean( ERestMarker.JOB, "partition name = "+lparbean.safeGetPartitionName().getValue(), MESSAGE_KEY));  //$NON-NLS-1$
        }
        return lparbean;
    }

    /**
     * Returns the ManagedSystem bean associated with the target partition.
     */
    protected ManagedSystem getMSBean() throws PmcJobException {
    	EUomType uomType = EUomType.LogicalPartition;
		// A null parent, because the context is built for ROOT usage.
		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
		
    	// The new context is put on the thread only when none is there yet, so an existing thread
    	// context is kept. The new context is still used to build the provider manager below.
    	ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType,
                ERESTUsage.ROOT,
                getRESTUserContext(),
                NULL_ROOT_PARENT,
                true,
                null);

    	// Store the context on the local thread
		if ( ! BaseReceiverContextThreadLocal.hasReceiverContext() )
			BaseReceiverContextThreadLocal.setReceiverContext( context );
    	
    	// Creating a REST Provider Manager
    	RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
		
        UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
        
        
        
        // Calls getPartitionBean, so a missing partition bean fails here before any REST call.
        String managedSystemHref = getPartitionBean().getAssociatedManagedSystem().getHref();
        Log4j.log().developerDebug(new LogMessageBean ( ERestMarker.JOB, "managedSystemHref = "+managedSystemHref, MESSAGE_KEY )); //$NON-NLS-1$
        try {
			// A sparse bean is fetched on every call and not cached. setManagedSystemParameter,
			// calculateEventName and auditJobStart each cause their own fetch.
			return (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
		} catch (RESTProviderException e) {
			// Wraps the provider failure so callers only deal with PmcJobException.
			throw new PmcJobException(e, WEBObjectFactory.getInstance().newNLSMessage(MESSAGE_KEY,
                    "Error fetching Managed System Bean", new String[0]));
		}
		
    }
    
    /**
     * Returns the LogicalPartitionProfile bean associated with the target partition,
     * or null if no profile is specified in the operation arguments.
     */
    protected LogicalPartitionProfile getPartitionProfileBean() throws PmcJobException {
        Map<String, String> params = getJobParameterMap();
        // The profile UUID is read under the -f profile key. setPartitionProfileNameParameter
        // later writes the profile name under that same key in the map it is given.
        String lparProfileUUID = params.get( CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey());
        
        // A null, empty or whitespace-only UUID skips the lookup; the method logs and returns
        // null.
        if (lparProfileUUID != null && !lparProfileUUID.trim().isEmpty()) {

            try {
                // The partition's own UUID comes from its atom metadata and serves as the parent
                // key in the child lookup below.
                String lparUUID = getPartitionBean().getMetadata().getAtom().getAtomID().getValue().getValue();
                
            	ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            	
            	// Same thread-context rule as getMSBean, but the context type here is
            	// BasePartition.
            	ReceiverContextImpl2 context = new ReceiverContextImpl2(
        				EUomType.BasePartition,
                        ERESTUsage.ROOT,
                        getRESTUserContext(),
                        NULL_ROOT_PARENT,
                        true,
                        null);

            	// Store the context on the local thread
        		if ( ! BaseReceiverContextThreadLocal.hasReceiverContext() )
        			BaseReceiverContextThreadLocal.setReceiverContext( context );
            	
            	// Creating a REST Provider Manager
            	RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
        		
                UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
                
                LogicalPartitionProfile lparProfileBean = null;
                
                // The parent class in the child lookup must match the concrete partition type. Any
                // type other than LogicalPartition or VirtualIOServer is rejected.
                if(getPartitionBean() instanceof LogicalPartition){
                	lparProfileBean = upstreamRESTProvider
							.selectChildResponse(
									LogicalPartition.class, lparUUID,
									LogicalPartitionProfile.class,
									lparProfileUUID,
									FetchingMode.MinimalWithFetchers)
							.getBean();
                }else if (getPartitionBean() instanceof VirtualIOServer){
                	lparProfileBean = upstreamRESTProvider
							.selectChildResponse(
									VirtualIOServer.class, lparUUID,
									LogicalPartitionProfile.class,
									lparProfileUUID,
									FetchingMode.MinimalWithFetchers)
							.getBean();
                }else {
    				throw new PmcJobException(MESSAGE_KEY,
                            "LogicalParition Schema type not valid. You must specify a either LogicalPartition " +
                            "or VirtualIOServer", new String[0]);
                }
                
                Log4j.log().developerDebug(new LogMessageBean( ERestMarker.JOB, "PartitionProfileName="+lparProfileBean.safeGetProfileName().getValue(), MESSAGE_KEY));  //$NON-NLS-1$
                
                return lparProfileBean;

            } catch (RESTProviderException e) {
            	// Any provider failure, whatever its cause, is reported as an invalid profile
            	// UUID.
            	throw new PmcJobException(e, WEBObjectFactory.getInstance()
    					.newNLSMessage(MESSAGE_KEY,
    								   "LogicalParitionProfile UUID is not valid. You must specify a " +
    								   "valid LogicalParitionProfile UUID", new String[0]));
    		}
            
        }
		// Reached only when no usable profile UUID was supplied.
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.JOB,
						"PartitionProfileUUID paased is null or empty for Partition="
								+ getPartitionBean()
										.safeGetPartitionName().getValue(),
						MESSAGE_KEY));
        return null;
    }

    /**
     * Returns the default set of success partition states that signal a SUCCESS
     * PMCState.
     */
    protected static Collection<PartitionState> getDefaultPartitionSuccessStates() {
        // Returns a fixed-size list: open firmware or running counts as success. Subclasses may
        // return this list from getSuccessStates.
        return Arrays.asList(PartitionState.STATE_OPEN_FIRMWARE, PartitionState.STATE_RUNNING);
    }

    /**
     * Returns a collection of success states.
     */
    protected abstract Collection<PartitionState> getSuccessStates();

    /**
     * Returns the default set of partition states in which the job keeps
     * waiting.
     */
    protected static Collection<PartitionState> getDefaultPartitionSpinStates() {
        // Returns a fixed-size list: starting or not activated means the job keeps waiting.
        return Arrays.asList(PartitionState.STATE_STARTING, PartitionState.STATE_NOT_ACTIVATED);
    }

    /**
     * Returns a collection of default spin states.
     */
    protected abstract Collection<PartitionState> getSpinStates();

    /**
     * Setup and run the partition power on job.
     * 
     * Depending on the job parameters this discovers boot devices, net boots,
     * changes the keylock or activates the partition, then records the
     * command results.
     * 
     * @throws PmcJobException
     * 
     */
    public JobStatusEnum execute() throws PmcJobException {

        // Reports 10% progress before any command work starts.
        setCurrentLinearProgress(0.10f);
        setCurrentTask("INITIALIZING", "Initializing", new String[0]); //$NON-NLS-1$ //$NON-NLS-2$
        Map<String, String> params = getJobParameterMap();

        JobStatusEnum jobStatusEnum;
        // Defaults to a chsysstate caller. The discovery and AIX/Linux net boot paths replace it
        // with LparNetbootJobCmdCaller. The checks are ordered, so discovery beats net boot, which
        // beats keylock, which beats activation: a job with both -M and an IP option takes the
        // discovery path.
        AbstractJobCmdCaller cmdcaller = new ChsysstateJobCmdCaller(
				getRESTUserContext());
        if (isGetBootDevicesOperation()) {
        	cmdcaller = new LparNetbootJobCmdCaller(getRESTUserContext());
            jobStatusEnum = doAIXLinuxNetBoot((LparNetbootJobCmdCaller)cmdcaller, params);
        } else if (isNetBootOperation()) {
            // The partition type chooses the net boot method. Only AIX/Linux uses the netboot
            // caller.
            LogicalPartitionEnvironmentEnum partitionEnvironment = getPartitionBean().safeGetPartitionType().getValue();
            if (LogicalPartitionEnvironmentEnum.AIX_LINUX.equals(partitionEnvironment)) {
            	LparNetbootJobCmdCaller lparJobCmdCaller = new LparNetbootJobCmdCaller(
    					getRESTUserContext());
            	cmdcaller = lparJobCmdCaller;
                jobStatusEnum = doAIXLinuxNetBoot(lparJobCmdCaller, params);
            } else if (LogicalPartitionEnvironmentEnum.OS_400.equals(partitionEnvironment)) {
                // IBM i net boot keeps the chsysstate caller and forces the operation to "on".
                jobStatusEnum = doIBMiNetBoot(cmdcaller, params);
            } else {
                // Any other partition environment stops the job, with the environment value as the
                // message argument.
                throw new PmcJobException("NLS_MESSAGE_KEY", "Invalid Partition Environment", new String[] { partitionEnvironment.toString() });
            }
        } else if (isChangeKeylockOperation()) {
            jobStatusEnum = doPartitionChangeKeyLock(cmdcaller, params);
        } else {
            jobStatusEnum = doPartitionActivate(cmdcaller, params);
        }
        // The command line is logged at warning level on every run, whatever the outcome.
        Log4j.log().ffdcWarn(new LogMessageBean( ERestMarker.JOB, "AbstractPartitionPowerOn Invoked: "+cmdcaller.getCommand(), MESSAGE_KEY));  //$NON-NLS-1$
        // Add results
        addResultIfAllowed(JOBRES_RETURN_CODE, "" + cmdcaller.getExitValue()); //$NON-NLS-1$
        // Exit value 0 is the only success case; the return code itself is recorded in both cases.
        if(cmdcaller.getExitValue() == 0) {
        	if (isGetBootDevicesOperation() ) {
        		// Returns null when no output line starts with "ent", so the result is then added
        		// with a null value.
        		String extractedOutput = extractNBDFromCommandResult( cmdcaller.getOutput() );
        		addResultIfAllowed(JOBRES_RESULT, extractedOutput);  //$NON-NLS-1$
        		Log4j.log().developerDebug(new LogMessageBean( ERestMarker.JOB, "AbstractPartitionPowerOn Result: "+extractedOutput, MESSAGE_KEY));  //$NON-NLS-1$              	
        	} else {
	        	// Output is recorded only when it is present and non-empty.
	        	if ( null != cmdcaller.getOutput() && !cmdcaller.getOutput().isEmpty() ) {
	                addResultIfAllowed(JOBRES_RESULT, formatListToString(cmdcaller.getOutput()));  
	                Log4j.log().developerDebug(new LogMessageBean( ERestMarker.JOB, "AbstractPartitionPowerOn Result: "+ cmdcaller.getOutput(), MESSAGE_KEY));  //$NON-NLS-1$              	
	        	}
	        }
        } else {
        	// On failure, output goes to detailed status and is logged together with the error
        	// messages. With no output, only the return code is recorded.
        	if ( null != cmdcaller.getOutput() && !cmdcaller.getOutput().isEmpty() ) {
        		addResultIfAllowed(JOBRES_DETAILED_STATUS, formatListToString( cmdcaller.getOutput() ) );
        		Log4j.log().ffdcWarn(new LogMessageBean( ERestMarker.JOB, "AbstractPartitionPowerOn returncode="+cmdcaller.getExitValue(), MESSAGE_KEY));  //$NON-NLS-1$	
        		Log4j.log().ffdcWarn(new LogMessageBean( ERestMarker.JOB, "AbstractPartitionPowerOn Output: "+ cmdcaller.getOutput(), MESSAGE_KEY));  //$NON-NLS-1$
        		Log4j.log().ffdcWarn(new LogMessageBean( ERestMarker.JOB, "AbstractPartitionPowerOn Error Messages: "+ cmdcaller.getErrorMessages(), MESSAGE_KEY));  //$NON-NLS-1$
        	}
        }
        Log4j.log().developerExit();
        return jobStatusEnum;
    }

	/**
	 * Each line is followed by the platform line separator, so ["a","b"] becomes "a\nb\n" on Unix
	 * and an empty list gives "".
	 */
	private String formatListToString(ArrayList<String> outputList) {
		StringBuffer sb = new StringBuffer();
		for (String outputStr : outputList){
			sb.append(outputStr).append(System.getProperty("line.separator")); //$NON-NLS-1$
		}
		return sb.toString();
	}
	
	/**
	 * Builds a marshalled network boot device collection from the command output.
	 * Lines starting with "ent" are split on spaces into device name, location code,
	 * MAC address and a trailing "physical" or other type marker; lines starting
	 * with "#" are skipped.
	 * @param resultList
	 * @return the marshalled collection, or null if no device was found
	 * @throws PmcJobException 
	 */
	private String extractNBDFromCommandResult( ArrayList<String> resultList ) throws PmcJobException {
		Log4j.log().developerEntry();
		String [] nbtArray = null;
		String returnString = null;
		NetworkBootDeviceCollection nbtCollection = new NetworkBootDeviceCollection();
		for ( String resultString : resultList ) {
			// Lines starting with "#" are skipped, and lines that do not start with "ent" are
			// ignored as well.
			if(!resultString.startsWith("#")){ //$NON-NLS-1$
				if ( resultString.startsWith("ent") ) { //$NON-NLS-1$
					// Splits on single spaces, so fields must be one space apart for index 1 to be
					// the location code and index 2 the MAC. Example: "ent0 U78AA.001-P1-C1-T1
					// 00145E5A1B2C physical" gives device ent0, that location, MAC
					// 00:14:5E:5A:1B:2C and physical true.
					nbtArray = resultString.split(" "); //$NON-NLS-1$
					NetworkBootDevice btdevice = new NetworkBootDevice();
					btdevice.setBootDevice(nbtArray[0]);
					// Only the last token is checked. A three-token line ends with the MAC, so
					// that device is marked not physical.
					btdevice.setIsPhysicalDevice(nbtArray[ (nbtArray.length -1 )].equals("physical")); //$NON-NLS-1$
					try {
						PhysicalLocationPattern locationcode = new PhysicalLocationPattern();
						locationcode.setValue(nbtArray[1]);
						btdevice.setLocationCode(locationcode);
					} catch (JAXBException e) {
						throw new PmcJobException(e, WEBObjectFactory.getInstance().newNLSMessage(MESSAGE_KEY, "Error fetching location code from "+resultString, new String[0])); //$NON-NLS-1$
					}
					try {
						MACAddressPattern macAddress = new MACAddressPattern();
						// A MAC token that is not exactly 12 characters becomes "" before it is
						// set.
						macAddress.setValue(formatMACAddress(nbtArray[2]));
						btdevice.setMACAddressValue(macAddress);
					} catch (JAXBException e) {
						throw new PmcJobException(e, WEBObjectFactory.getInstance().newNLSMessage(MESSAGE_KEY, "Error MAC from "+resultString, new String[0])); //$NON-NLS-1$
					}
					nbtCollection.getCollection().add(btdevice);
				}
			}
		}
		// Marshalling happens only when at least one device was parsed; otherwise null is
		// returned.
		if(!nbtCollection.getCollection().isEmpty()){
			try {
				returnString = nbtCollection.marshal();
			} catch (PmcJaxbClientException e) {
				throw new PmcJobException(e, WEBObjectFactory.getInstance().newNLSMessage(MESSAGE_KEY, "Error while marshalling Network boot device collection from "+resultList, new String[0])); //$NON-NLS-1$
			}
		}
		return returnString;
	}

	// Inserts colons into a 12 digit MAC address; any other length gives an empty string.
	private String formatMACAddress(String string) {
		StringBuilder returnString = new StringBuilder();
		if(string.length() == 12){
			// Takes the characters in pairs, adding a colon after every pair except the last. For
			// "00145E5A1B2C", i=0 adds "00:" and i=10 adds "2C" with no colon, since i+1 equals
			// 11, giving "00:14:5E:5A:1B:2C".
			for(int i=0; i<string.length(); i=i+2) {
			    returnString.append(string.charAt(i)).append(string.charAt(i+1));
			    if(i+1 != string.length()-1) {
			    	returnString.append(":"); //$NON-NLS-1$
			    }
			}
		}
		return returnString.toString();
	}

	/**
     * Determines if the request should discover the boot devices
     */
    private boolean isGetBootDevicesOperation() {
        // True when either the discover-MAC option or the do-not-boot option is present. Any
        // value, even an empty string, counts.
        if (getJobParameterMap().get(CommandOptionsEnum.CMDOPT_M_DISCOVERMACANDPHYSICALLOCATIONCODE.getJobParameterKey()) == null
              && getJobParameterMap().get(CommandOptionsEnum.CMDOPT_n_DONOTBOOTPARTITION.getJobParameterKey()) == null) {
            return false;
        }
        return true;
    }

    /**
     * Determines if the request should be net boot
     */
    private boolean isNetBootOperation() {
    	// Net boot if any of the network boot options is supplied
        if (getJobParameterMap().get(CommandOptionsEnum.CMDOPT__IIPV4ADDRESS.getJobParameterKey()) == null
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__IIPV6ADDRESS.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__serverip_ISERVERIPV4ADDRESS.getJobParameterKey()) == null
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__serverip_ISERVERIPV6ADDRESS.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__gateway_IGATEWAY.getJobParameterKey()) == null
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__gateway_IGATEWAYIPV6.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__netmask_INETMASK.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__serverdir_ISERVERDIR.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__duplex_IDUPLEX.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT__speed_ISPEED.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT_V_VLANTAG.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT_Y_VLANPRIORITY.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT_a_IPV6ADDRESSES.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT_B_BOOTIMAGEFILENAME.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT_T_ENABLEDISABLESPANNINGTREE.getJobParameterKey()) == null
        	
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT_D_PERFORMPINGTEST.getJobParameterKey()) == null
        	&& getJobParameterMap().get(CommandOptionsEnum.CMDOPT_l_PHYSICALLOCATIONCODE.getJobParameterKey()) == null){
            // Reached only when none of the listed network options is present. Any single one,
            // with any value, makes the job a net boot.
            return false;
        }
        return true;
    }

    private boolean isChangeKeylockOperation() {
        // Only the exact, case-sensitive value "chkey" selects the keylock path.
        String operation = getJobParameterMap().get(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey());
        if (operation != null && operation.equals("chkey")) { //$NON-NLS-1$
            return true;
        }
        return false;
    }

    /**
     * Sets the managed system option.
     * 
     * @throws PmcJobException
     */
    private void setManagedSystemParameter(Map<String, String> params) throws PmcJobException {

        // Add the managed system name.
        params.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(), getMSBean().safeGetSystemName().getValue());
    }

    /**
     * Sets the resource type parameter to "lpar".
     * 
     * @param params
     */
    private void setResourceTypeParameter(Map<String, String> params) {

        // Add the resource type.
        params.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), LPAR);
    }

    /**
     * Sets the partition option.
     * 
     * @throws PmcJobException
     */
    private void setPartitionNameParameter(Map<String, String> params) throws PmcJobException {
        // Add the partition name.
        params.put(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey(), getPartitionBean().safeGetPartitionName().getValue());
    }

    /**
     * Sets the partition profile name option.
     * 
     * @throws PmcJobException
     */
    private void setPartitionProfileNameParameter(Map<String, String> params) throws PmcJobException {
        // Add the partition profile name.
        if (getPartitionProfileBean() != null) {
        	// getPartitionProfileBean runs twice here, once for the null check and once for the
        	// name, so the profile is fetched over REST twice.
        	params.put(CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey(), getPartitionProfileBean().safeGetProfileName().getValue());
        }
    }
    
    /** 
	 * Configure and execute the command for Partition PowerOn when partition Boot Environment AIX_LINUX.
	 */
	private JobStatusEnum doAIXLinuxNetBoot(AbstractJobCmdCaller cmdcaller, Map<String, String> params) throws PmcJobException {
		// Also serves the discovery path. Unlike the other paths, it sets no resource type and
		// does not restrict the -o values, and it returns without waiting on partition state.
		setPartitionNameParameter(params);
		setPartitionProfileNameParameter(params);
		setManagedSystemParameter(params);
		return executeAndReturn(cmdcaller, params);
	}
    
    /**
     * Sets no profile, and the keylock command returns without waiting on partition state.
     */
    private JobStatusEnum doPartitionChangeKeyLock(AbstractJobCmdCaller cmdcaller, Map<String, String> params) throws PmcJobException {
        setManagedSystemParameter(params);
        setResourceTypeParameter(params);
        setPartitionNameParameter(params);
        return executeAndReturn(cmdcaller, params);
    }

	/** 
	 * Configure and execute the command for Partition PowerOn when partition Boot Environment OS_400.
	 */
	private JobStatusEnum doIBMiNetBoot(AbstractJobCmdCaller cmdcaller, Map<String, String> params) throws PmcJobException {

		// The cast assumes -o is a value-set option. retainAll changes the supported-values
		// collection returned by the caller so that "on" is the only accepted value, and
		// setDefaultValue then applies it to params.
		CommandOptionByValueSet coOperation = (CommandOptionByValueSet) cmdcaller.getValidOptions().get(CommandOptionsEnum.CMDOPT_o_OPERATION);
		coOperation.getSupportedValues().retainAll(Arrays.asList(ON));
		coOperation.setDefaultValue(params, ON);
		setManagedSystemParameter(params);
		setResourceTypeParameter(params);
		setPartitionNameParameter(params);
		setPartitionProfileNameParameter(params);
		// Execute the lpar job.
		return executeAndReturn(cmdcaller, params);
	}
    
    /** 
	 * Configure and execute the command for Partition Activation.
	 */
	private JobStatusEnum doPartitionActivate(AbstractJobCmdCaller cmdcaller, Map<String, String> params) throws PmcJobException {

		// Same narrowing of -o to "on" as in the IBM i net boot path.
		CommandOptionByValueSet coOperation = (CommandOptionByValueSet) cmdcaller.getValidOptions().get(CommandOptionsEnum.CMDOPT_o_OPERATION);
		coOperation.getSupportedValues().retainAll(Arrays.asList(ON));
		coOperation.setDefaultValue(params, ON);
		setManagedSystemParameter(params);
		setResourceTypeParameter(params);
		setPartitionNameParameter(params);
		setPartitionProfileNameParameter(params);
		// State listeners are registered only for LogicalPartition or VirtualIOServer beans.
		// Unlike the other paths, this one calls executeAndWait, which watches PartitionState
		// against the subclass success and spin states.
		if(getPartitionBean() instanceof LogicalPartition){
			setListenerProperties(EUomType.LogicalPartition, "PartitionState", getSuccessStates(), getSpinStates(), false); //$NON-NLS-1$ 
        }else if (getPartitionBean() instanceof VirtualIOServer){
        	setListenerProperties(EUomType.VirtualIOServer, "PartitionState", getSuccessStates(), getSpinStates(), false); //$NON-NLS-1$ 
        }
		// Execute the lpar job.
		return executeAndWait(cmdcaller, params);
	}

    @Override
    protected String calculateEventName() {
    	// Needs both the managed system and the partition. If either lookup fails, the error is
    	// logged and null is returned instead of thrown.
    	try {
    		return calculateLogicalPartitionEventName(getMSBean(), getPartitionBean() );
    	} catch (PmcJobException e) {
    		Log4j.log().ffdcErrorCatching( e, new LogMessageBean(ERestMarker.JOB, "inside eventObjectValueToEnum()", MESSAGE_KEY ) );
    		return null;
    	}
    }

    @Override
    protected PartitionState eventObjectValueToEnum(Object o) {
        // Delegates to the shared partition-state conversion.
        return eventObjectPartitionStateToEnum(o);
    }

    /**
     * Writes one audit line at job start; errors from the bean lookups are logged at debug level
     * and swallowed, so auditing never stops the job.
     */
    protected void auditJobStart() {
    	try {
			String groupName = getOperation().safeGetGroupName().getValue();
			String operationName = getOperation().safeGetOperationName().getValue();
			String partitionName = getPartitionBean().safeGetPartitionName().getValue();
			String partitionUUID = getPartitionBean().safeGetPartitionUUID().getValue().getValue();
			String cecName = getMSBean().safeGetSystemName().getValue();
			// Example: "Job START: Operation=PowerOn, groupName=Group1,  CECName=sys1,
			// partitionName=lp1, partitionUUID=..." with the values filled in order.
			String auditMessage = String.format("Job START: Operation=%s, groupName=%s,  CECName=%s, partitionName=%s, partitionUUID=%s",operationName, groupName, cecName, partitionName, partitionUUID);
			Log4j.log().auditInfo(new LogMessageBean( ERestMarker.JOB, auditMessage, "PMC_JOB_LPAR_POWERON2"));
		} catch (PmcJobException e) {
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB, "Error while logging job start audit message", "ERROR_WHILE_JOB_START_AUDIT_LOG"));
		}
    }
}
