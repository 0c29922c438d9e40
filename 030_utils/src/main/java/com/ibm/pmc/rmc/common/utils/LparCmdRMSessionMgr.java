package com.ibm.pmc.rmc.common.utils;

import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmc.McSessionEndedCB;
import com.ibm.rsct.util.CuException;

import java.util.Date;

/**
 * Holds one lazily created McResourceClass shared by all callers. Creation and invalidation both
 * go through SESSION_CREATION_LOCK, so a caller never sees a half-built class.
 */
public class LparCmdRMSessionMgr 
{
    private static final Object SESSION_CREATION_LOCK = new Object();
    public final static String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKL = "armchscL";
    public final static String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKD = "armchscD";
    public final static String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKF = "armchscF";
    public final static String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKT = "armchscT";
    private static String _methodName = null;
    // Handler for onSessionEnded of McSession 
    private static McSessionEndedCB _sessionEndedHandler = 
    	new McSessionEndedCB() {
    		// When the session ends, the cached class is dropped and a new one is created at once.
    		// A creation failure is swallowed here, so the next caller of getLparCmdRMSession
    		// tries again.
    		public void sessionEnded(Object userData) {
    			// Time to force invalidation of resource manager session.
    			LparCmdRMSessionMgr.invalidateLparCmdRMSession();
    			// Tries to create the session.
    			try {
    				LparCmdRMSessionMgr.getLparCmdRMSession();
    			}
    			catch (Exception hsce) {
    			}
    		}
    		public void sessionInterrupted(Object userData) {
    			// Time to force invalidation of resource manager session.
    			LparCmdRMSessionMgr.invalidateLparCmdRMSession();
    			// Tries to create the session.
    			try {
    				LparCmdRMSessionMgr.getLparCmdRMSession();
    			}
    			catch (Exception hsce) {
    			}
    		}
    	};
    private static McResourceClass _LparCmdRMResource = null;
    public 
    static void invalidateLparCmdRMSession() {
    	synchronized(SESSION_CREATION_LOCK) {
    		_LparCmdRMResource = null;
    	}
    }
    /**
     * The given name is used as the resource class name only if this call creates the class. When
     * a class is already cached, the name is discarded.
     */
    public static McResourceClass getLparCmdRMSession(String methodName) 
    throws Exception{
    	synchronized(SESSION_CREATION_LOCK) {
    		_methodName = methodName;
    		return getLparCmdRMSession();
    	}
    }
    public static McResourceClass getLparCmdRMSession() 
    throws Exception {
    	synchronized(SESSION_CREATION_LOCK) {
    		// Defaults to "IBM.LparCmd" when no name was supplied.
    		if (_methodName == null)
    			_methodName = "IBM.LparCmd";
    		if (_LparCmdRMResource == null) {
    			try {
    				// Create session with RM, using the session ended handler.
                   	McSession LparCmdRMSession = new McSession(_sessionEndedHandler, new Date());
                   	
                    // Create a class that represents the resource class
                   	_LparCmdRMResource = 
                   		new McResourceClass(LparCmdRMSession, _methodName);
    			}
    			catch(CuException cue) {
    				// Something happened creating a session or class:
    				// invalidate the session (may need to retry) and rethrow.
    				invalidateLparCmdRMSession();
    				// Only the localized message of the CuException is carried over. The
    				// CuException itself is not attached as the cause.
    				throw new Exception(cue.getLocalizedMessage());
    			}
    		}
    		// Reset after every call so that a name passed to one call does not apply to later
    		// calls.
    		_methodName = null;
    		return _LparCmdRMResource;
    	}
    }
    
	public static void debug(String traceMask, Object traceData) {
    	System.out.println(traceMask + traceData);
    }

}
