/*
 * Describes a VIOS command request for one managed system and VIOS, and runs read-only commands
 * through a cache so the same command is not sent again. The cache is the per-instance map by
 * default. When the servlet configuration turns on forced caching, it is instead a static map
 * shared by every instance, keyed by system name and VIOS id. executeManagedCacheReadOnlyCommand
 * looks up the cache and, on a miss, runs the command through RmcViosCmdUtils.executeIOCLICmd and
 * stores the output. It also records the request and response that toString prints. The
 * forced-cache setting is read lazily, once per class.
 */
package com.ibm.pmc.viosapi.rmc.utils;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryResponseType;
import com.ibm.pmc.rmc.common.utils.RmcCmdReq;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Utility Class that can be used, as input object for executing 
 * (Command Execution Service implemented using RMC) 
 * RmcViosCmdUtils.executeIOCLICmd(RmcViosCmdReq inputObj)
 *
 */
public class RmcViosCmdReq extends RmcCmdReq{

    
    
    /**
     * Set by isForceCache; IS_FORCE_CACHE_CHECKED stops the configuration from being read a second
     * time, including after a failed read.
     */
    private static boolean IS_FORCE_CACHE = false;
    private static boolean IS_FORCE_CACHE_CHECKED = false;
    private boolean isPollingReqd = true;
    private java.util.List<InventoryResponseType> voptResp = null;
    /**
     * Created only when forced caching is on, so it stays null otherwise; flushForceVIOSCache
     * relies on that null check.
     */
    private static ConcurrentHashMap<String,String[]> forceCacheCommands = null;
    /**
     * Key prefix for the shared cache, so one command on different VIOSes gets different entries;
     * system "SYS" and VIOS "1" turn "lsmap -all" into "SYS*1:lsmap -all".
     */
    private String forceCacheCmdPrefix = null;
    
    
    private BasePartition.PartitionUUID viosUUID;  
    private String request = null;
    private RmcCmdResponse response = null;
    
    /**
     * Looks up the configuration factory and interface by name and calls getConfiguration and
     * isForceVIOSCmdCache by reflection, so this class compiles without the servlet classes.
     */
    private static boolean isForceCache(){
        if( !IS_FORCE_CACHE_CHECKED ){
            // Marked checked before the lookup, so a throwing configuration is not retried on
            // every command.
            IS_FORCE_CACHE_CHECKED = true;
            
            // Reads the servlet configuration through reflection,
            // without direct imports of the servlet classes.
            try {
                Object servletConfig = Class.forName("com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory").getMethod("getConfiguration").
                                                invoke(null);

                Class<?> servletConfigClazz = Class.forName( "com.ibm.pmc.servlet.common.config.IRESTServletConfiguration" );
                
                IS_FORCE_CACHE = (Boolean)servletConfigClazz.getMethod("isForceVIOSCmdCache").invoke(servletConfig);
                
                if( IS_FORCE_CACHE ){
                    forceCacheCommands = new ConcurrentHashMap<String,String[]>();
                }
            }
            catch (Exception e) {
                // Any failure, including a missing class, leaves forced caching off and
                // forceCacheCommands null.
                IS_FORCE_CACHE_CHECKED = true;
                IS_FORCE_CACHE = false;
                LoggerUtil.logError("", e);
            }
        }
        return IS_FORCE_CACHE;
    }
    
    public RmcViosCmdReq(String cecMTMSName,String viosId) {
        super(cecMTMSName,viosId);
        voptResp = null;
        isPollingReqd = true;
        // Builds the shared-cache key prefix once, because cecMTMSName and viosId never change for
        // this request.
        forceCacheCmdPrefix = new StringBuilder( cecMTMSName )
                                    .append( "*" )
                                    .append( viosId )
                                    .append( ":" )
                                    .toString();
    }
    
    
    
    protected RmcCommands cmdToExec = null;
    public RmcCommands getCmdToExec() {
        return cmdToExec;
    }

    /**
     * Also pushes the command text to the parent through setRmcCmd; cmdToExec must not be null.
     */
    public void setCmdToExec(RmcCommands cmdToExec) {
        this.cmdToExec = cmdToExec;
        setRmcCmd(this.cmdToExec.getRmcCmd());
    }
    
    /**
     * Used only while forced caching is off, and lives as long as this request object.
     */
    ConcurrentHashMap<String,String[]> cachedGetCommands = new ConcurrentHashMap<String,String[]>();
    
    
    /**
     * With forced caching on, this also empties the shared map, which affects every other
     * instance.
     */
    public void flushCache(){
        cachedGetCommands.clear();
        if( RmcViosCmdReq.isForceCache() )
            RmcViosCmdReq.forceCacheCommands.clear();
    }
    
    /**
     * Does nothing when forced caching never turned on, because the map was never created.
     */
    public final static void flushForceVIOSCache(){
        if( forceCacheCommands != null ){
            debug("Flushing " + forceCacheCommands.size() + " commands from the force VIOS Cmd cache...");
            forceCacheCommands.clear();
        }
    }
    
    
    public String[] executeManagedCacheReadOnlyCommand( String formattedCmd ) throws RmcViosCmdException {
        return executeManagedCacheReadOnlyCommand( formattedCmd, false );
    }
    
    /**
     * Expect developers to use this method for Get Commands on a specific VIOS
     * otherwise, they would be calling this for the same command on the same VIOS
     * over and over again
     * This also helps to keep error handling in one place.
     * Handles request and response trace
     * @param formattedCmd
     * @param passInCmdToGetCmdOutput
     * @return the command output, or null if it is empty
     * @throws RmcViosCmdException 
     */
    
    public String[] executeManagedCacheReadOnlyCommand( String formattedCmd, boolean passInCmdToGetCmdOutput ) throws RmcViosCmdException {
        RmcCmdResponse resp = null;
        try  {
            setRequest(formattedCmd);
            String forceCacheFormattedCmd = null;
            String[] cachedData = null;
            // Selects the cache and key: the prefixed key in the shared map, or the bare command
            // in this instance's map.
            if( isForceCache() ){
                forceCacheFormattedCmd = forceCacheCmdPrefix + formattedCmd;
                cachedData = forceCacheCommands.get( forceCacheFormattedCmd );
            }
            else
               cachedData = cachedGetCommands.get( formattedCmd );
            if( cachedData == null ){
                // Cache miss: the command goes to the VIOS, and the response is kept for toString.
                resp = RmcViosCmdUtils.executeIOCLICmd(this, formattedCmd);
                String[] cmdResp = null;
                if( passInCmdToGetCmdOutput )
                    cmdResp = RmcViosCmdUtils.getCmdOutput(resp,formattedCmd);
                else
                    cmdResp = RmcViosCmdUtils.getCmdOutput(resp);
                // A null output is stored as an empty array so the next call finds an entry and
                // does not rerun the command; the hit branch turns it back into null.
                if( RmcViosCmdReq.isForceCache() )
                    forceCacheCommands.put( forceCacheFormattedCmd , cmdResp == null ? new String[0] : cmdResp );
                else
                    cachedGetCommands.put( formattedCmd, cmdResp == null ? new String[0] : cmdResp);
                setResponse(resp);
                return cmdResp;
            }
            else {
                if( RmcViosCmdReq.isForceCache() )
                    debug("WARNING: FORCE VIOS CACHE IS ON!  Returning cached result for command: " + forceCacheFormattedCmd);
                else
                    debug("Returning cached result for command: " + forceCacheCmdPrefix + formattedCmd);
                return cachedData.length == 0 ? null : cachedData;
            }
        } catch (RmcViosCmdException e) {
            // resp is still null if executeIOCLICmd itself threw, so the recorded response becomes
            // null.
            setResponse(resp);
            throw e;
        }
        catch (Exception e) {
            setResponse(resp);
            // Wraps every other exception so callers only handle RmcViosCmdException.
            throw new RmcViosCmdException ( e.getMessage(), e);
        }
    }
    

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public RmcCmdResponse getResponse() {
        return response;
    }

    public void setResponse(RmcCmdResponse response) {
        this.response = response;
    }

    public boolean isPollingReqd() {
		return isPollingReqd;
	}

	public void setPollingReqd(boolean isPollingReqd) {
		this.isPollingReqd = isPollingReqd;
	}
	/**
	 * @return the voptResp
	 */
    public java.util.List<InventoryResponseType> getVoptResp() {
        return voptResp;
    }

    public void setVoptResp(java.util.List<InventoryResponseType> voptResp) {
        this.voptResp = voptResp;
    }

    public static void debug(String string) {
        // Writes through logError, so these trace messages appear at error level.
        LoggerUtil.logError(string);
    }
    
    public BasePartition.PartitionUUID getViosUUID() {
        return viosUUID;
    }
    
    public void setViosUUID(BasePartition.PartitionUUID viosUUID) {
        this.viosUUID = viosUUID;
    }

	@Override
	public String toString() {
		// Multi-line dump of system, VIOS, last request and last response; each missing part is
		// printed as "null".
		StringBuffer reqObjString = new StringBuffer();
		if(cecMTMSName != null)
			reqObjString.append("CECMTMS :").append(cecMTMSName).append("\n");
		else 
			reqObjString.append("CECMTMS :").append("null").append("\n");
		if(viosId != null)
			reqObjString.append("VIOSID :").append(viosId).append("\n");
		else 
			reqObjString.append("VIOSID :").append("null").append("\n");
		
		if(request != null){
			reqObjString.append("REQUEST :").append(request).append("\n");
		}else 
		reqObjString.append("REQUEST :").append("null").append("\n");
		if(response != null){
			reqObjString.append("RESPONSE: \n");
			if(null != response.getAixStdOut()){
				reqObjString.append("STDOUT").append(response.getAixStdOut()).append("\n");
			}
			if(null != response.getAixStdErr()){
				reqObjString.append("STDERR").append(response.getAixStdErr()).append("\n");
			}
			reqObjString.append("CMD RETURNCODE : ").append(response.getCmdReturnCode()).append("\n");
			reqObjString.append("RMC RETURNCODE : ").append(response.getRmcReturnCode()).append("\n");
		}else 
			reqObjString.append("RESPONSE :").append("null").append("\n");
		return reqObjString.toString();
	}	
	
	
}
