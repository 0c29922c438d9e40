/*
 * Keeps one lazily created RMC session and IBM.LparCmd resource class for each supported command
 * timeout, stored in pairs of static fields, and runs class actions through them.
 * getLparCmdRMSession looks up the pair for a timeout and, if it is empty, creates and stores it
 * under SESSION_LOCK. invokeAction uses that pair, rewrites time-limit errors and drops the pair
 * on errors listed as leaving the session unusable. Each session carries its timeout as user data,
 * so TimeoutSessionHandler can end and clear just that pair when the session ends or is
 * interrupted. getTimeoutProperty reads a timeout in seconds from the HMC properties file and
 * falls back to a caller default.
 */
package com.ibm.pmc.rmc.common.utils;

import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmc.McSessionEndedCB;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;

import java.io.FileInputStream;
import java.util.Properties;

public class LparCmdRMSessionMgrTimed 
{
    /**
     * Guards every session and resource field pair. Java monitors are reentrant, so
     * invalidateSession and setLparCmdRMResource can take this lock again while
     * getLparCmdRMSession already holds it.
     */
    private static final Object SESSION_LOCK = new Object();
    // Contains the VIOS property timeout specified in the hmc.properties
    
    private static int mViosTOutProperty = -1;

    /**
     * These are the supported timeouts in seconds, and each selects its own session field pair.
     * TOUT_NONE selects the default pair used by the no-argument getLparCmdRMSession, and
     * validateTimeoutValue rejects any other value.
     */
    public final static int TOUT_NONE 		=	0;
    public final static int TOUT_02_SECONDS 	=	2;
    public final static int TOUT_05_SECONDS 	=	5;
    public final static int TOUT_10_SECONDS 	=	10;
    public final static int TOUT_01_MINUTE 	=	60;
    public final static int TOUT_05_MINUTES 	=	300;
    public final static int TOUT_08_MINUTES 	=	480;
    public final static int TOUT_10_MINUTES 	=	600;
    public final static int TOUT_20_MINUTES 	=	1200;
    public final static int TOUT_30_MINUTES 	=	1800;
    public final static int TOUT_40_MINUTES 	=	2400;
    public final static int TOUT_50_MINUTES 	=	3000;
    public final static int TOUT_01_HOUR 	=	3600;
    public final static int TOUT_02_HOURS 	=	7200;
    /**
     * Read by getTimeoutProperty and quoted in the unsupported-timeout message so the user knows
     * which file to edit.
     */
    private static final String HMC_PROPS_FILE = "/opt/hsc/data/hmc.properties";

	// Handler for onSessionEnded of McSession
    static class TimeoutSessionHandler implements McSessionEndedCB
    {
	/**
	 * userData is the Integer timeout that getLparCmdRMSession gave to McSession, so this ends and
	 * clears only the pair for that timeout. The next getLparCmdRMSession call for that timeout
	 * then builds a new session.
	 */
	public void sessionEnded(Object userData) {
	     Log("->> TimeoutSessionHandler.sessionEnded userData="+userData);
             // Time to force invalidation of resource manager session.
	     int tout = -1;
	     try {
                  // If userData is not an Integer, the cast fails and the Throwable is swallowed.
                  // tout then stays -1 in the exit log and no pair is cleared.
                  tout = ((Integer)userData).intValue();
		  LparCmdRMSessionMgrTimed.invalidateSession(tout);
             } catch (Throwable hsce) {
             }
             Log("<<- TimeoutSessionHandler.sessionEnded tout="+tout);
	}
	public void sessionInterrupted(Object userData) {
	     Log("TimeoutSessionHandler.sessionInterrupted userData = "+userData);
	     // An interrupted session is handled exactly like an ended one.
	     sessionEnded(userData);
	     Log("TimeoutSessionHandler.sessionInterrupted");
        }
    }
    
    /**
     * This pair holds the session for TOUT_NONE and the resource class built on it, and each pair
     * below does the same for the timeout in its name. A pair is null until it is first requested
     * and again after invalidation.
     */
    private static McSession        mSession = null;
    private static McResourceClass mLparCmdRMResource = null; 
    private static McSession        mSession02Secs = null;
    private static McResourceClass mLparCmdRMResource02Secs = null; 
    private static McSession        mSession05Secs = null;
    private static McResourceClass mLparCmdRMResource05Secs = null; 
    private static McSession        mSession10Secs = null;
    private static McResourceClass mLparCmdRMResource10Secs = null; 
    private static McSession        mSession01Min = null;
    private static McResourceClass mLparCmdRMResource01Min = null; 
    private static McSession        mSession05Mins = null;
    private static McResourceClass mLparCmdRMResource05Mins = null; 
    private static McSession        mSession08Mins = null;
    private static McResourceClass mLparCmdRMResource08Mins = null; 
    private static McSession        mSession10Mins = null;
    private static McResourceClass mLparCmdRMResource10Mins = null; 
    private static McSession        mSession20Mins = null;
    private static McResourceClass mLparCmdRMResource20Mins = null; 
    private static McSession        mSession30Mins = null;
    private static McResourceClass mLparCmdRMResource30Mins = null; 
    private static McSession        mSession40Mins = null;
    private static McResourceClass mLparCmdRMResource40Mins = null; 
    private static McSession        mSession50Mins = null;
    private static McResourceClass mLparCmdRMResource50Mins = null; 
    private static McSession        mSession01Hour = null;
    private static McResourceClass mLparCmdRMResource01Hour = null; 
    private static McSession        mSession02Hours = null;
    private static McResourceClass mLparCmdRMResource02Hours = null; 
    // Public Members
    public final static String VIOS_CMDS_TOUT_KEY   = "VIOS_CMDS_MAX_TIMEOUT";
    public final static String MIG_CMDS_TOUT_KEY    = "MIG_CMDS_MAX_TIMEOUT";
    public final static String REM_START_CMDS_TOUT_KEY = "REMOTE_START_CMDS_MAX_TIMEOUT";

    /**
     * Ends the session for tout and nulls its pair, both under the lock so no caller sees a
     * half-cleared pair. Failures are printed and swallowed, so the CuException path in
     * getLparCmdRMSession can call this and still throw its own exception.
     */
    public static void invalidateSession(int tout) {
        IN("invalidateSession tout=" + tout);
        try {
            synchronized(SESSION_LOCK) {
                // Prints the current thread's stack to standard error to show which path dropped
                // the session.
                Thread.currentThread().dumpStack();
                // The session is ended before the pair is cleared, because clearing would drop the
                // McSession reference that endSession needs.
                endTimedSession(tout);
                setLparCmdRMResource(tout, null, null);
            }
        } catch (CuException cu) {
	    cu.printStackTrace();
        } catch (Exception exp) {
	    exp.printStackTrace();
        }
        OUT("invalidateSession");
    }

    /**
     * Accepts exactly the fourteen TOUT_ constants. Any other value, for example 90, is rejected
     * with a message naming HMC_PROPS_FILE, so a bad configured value surfaces before any session
     * is built.
     */
    private static void validateTimeoutValue(int tout) throws Exception {
        switch (tout) {
            case TOUT_NONE:
            case TOUT_02_SECONDS:
            case TOUT_05_SECONDS:
            case TOUT_10_SECONDS:
            case TOUT_01_MINUTE:
            case TOUT_05_MINUTES:
            case TOUT_10_MINUTES:
            case TOUT_20_MINUTES:
            case TOUT_30_MINUTES:
            case TOUT_40_MINUTES:
            case TOUT_50_MINUTES:
            case TOUT_01_HOUR:
            case TOUT_02_HOURS:  
            case TOUT_08_MINUTES:
                 break;
            default:  {
                     String msg = "The command is invoked with unsupported RMC session timeout " + tout + " seconds. This can be corrected by changing the property in "+HMC_PROPS_FILE+" file to an appropriate timeout value.";
                     throw new Exception(msg);
            }
        }
    }

    /**
     * Only ends the session and nulls the session field; the resource field is cleared separately
     * by setLparCmdRMResource. An unknown timeout is only logged as a warning.
     */
    private static void endTimedSession(int tout) throws CuException {
        TRC("<-> endTimedSession tout="+ tout);
        switch (tout) {
            case TOUT_NONE:
                 mSession.endSession();
                 mSession = null;
                 break;
            case TOUT_02_SECONDS:
                 mSession02Secs.endSession();
                 mSession02Secs = null;
                 break;
            case TOUT_05_SECONDS:
                 mSession05Secs.endSession();
                 mSession05Secs = null;
                 break;
            case TOUT_10_SECONDS:
                 mSession10Secs.endSession();
                 mSession10Secs = null;
                 break;
            case TOUT_01_MINUTE:
                 mSession01Min.endSession();
                 mSession01Min = null;
                 break;
            case TOUT_05_MINUTES:
                 mSession05Mins.endSession();
                 mSession05Mins = null;
                 break;
            case TOUT_08_MINUTES:
                 mSession08Mins.endSession();
                 mSession08Mins = null;
                 break;
            case TOUT_10_MINUTES:
                 mSession10Mins.endSession();
                 mSession10Mins = null;
                 break;
            case TOUT_20_MINUTES:
                 mSession20Mins.endSession();
                 mSession20Mins = null;
                 break;
            case TOUT_30_MINUTES:
                 mSession30Mins.endSession();
                 mSession30Mins = null;
                 break;
            case TOUT_40_MINUTES:
                 mSession40Mins.endSession();
                 mSession40Mins = null;
                 break;
            case TOUT_50_MINUTES:
                 mSession50Mins.endSession();
                 mSession50Mins = null;
                 break;
            case TOUT_01_HOUR:
                 mSession01Hour.endSession();
                 mSession01Hour = null;
                 break;
            case TOUT_02_HOURS:  
                 mSession02Hours.endSession();
                 mSession02Hours = null;
                 break;
	    default:
		 WARN("endTimeSession. Unknown timeout value "+tout);
		 break;
        }
    }

    /**
     * Returns the cached resource class for a supported timeout, which may be null. For an
     * unsupported value the switch falls through and validateTimeoutValue throws, so
     * getLparCmdRMSession never creates a session for that value.
     */
    private static McResourceClass getLparCmdRMResource(int tout) throws Exception {
	TRC("<-> getLparCmdRMResource tout="+ tout);
        switch(tout) {
            case TOUT_NONE:
                 return mLparCmdRMResource;
            case TOUT_02_SECONDS:
                 return mLparCmdRMResource02Secs; 
            case TOUT_05_SECONDS:
                 return mLparCmdRMResource05Secs; 
            case TOUT_10_SECONDS:
                 return mLparCmdRMResource10Secs; 
            case TOUT_01_MINUTE:
                 return mLparCmdRMResource01Min; 
            case TOUT_05_MINUTES:
                 return mLparCmdRMResource05Mins; 
            case TOUT_08_MINUTES:
                 return mLparCmdRMResource08Mins; 
            case TOUT_10_MINUTES:
                 return mLparCmdRMResource10Mins; 
            case TOUT_20_MINUTES:
                 return mLparCmdRMResource20Mins;
            case TOUT_30_MINUTES:
                 return mLparCmdRMResource30Mins;
            case TOUT_40_MINUTES:
                 return mLparCmdRMResource40Mins;
            case TOUT_50_MINUTES:
                 return mLparCmdRMResource50Mins;
            case TOUT_01_HOUR:
                 return mLparCmdRMResource01Hour;
            case TOUT_02_HOURS:
                 return mLparCmdRMResource02Hours;
        }
        validateTimeoutValue(tout);
	return null;
    }
    /**
     * Stores a resource class and its session into the pair for tout, and passing two nulls clears
     * the pair. An unsupported value throws through validateTimeoutValue and stores nothing.
     */
    private static void setLparCmdRMResource(int tout, McResourceClass res, McSession sess) throws Exception {
        synchronized(SESSION_LOCK) {
            switch(tout) {
                case TOUT_NONE:
                    mLparCmdRMResource = res; 
		    mSession = sess;
                    break;
                case TOUT_02_SECONDS:
                    mLparCmdRMResource02Secs = res; 
		    mSession02Secs = sess;
                    break;
                case TOUT_05_SECONDS:
                    mLparCmdRMResource05Secs = res; 
		    mSession05Secs = sess;
                    break;
                case TOUT_10_SECONDS:
                    mLparCmdRMResource10Secs = res; 
		    mSession10Secs = sess;
                    break;
                case TOUT_01_MINUTE:
                    mLparCmdRMResource01Min = res; 
		    mSession01Min = sess;
                    break;
                case TOUT_05_MINUTES:
                    mLparCmdRMResource05Mins = res; 
		    mSession05Mins = sess;
                    break;
                case TOUT_08_MINUTES:
		    mSession08Mins = sess;
                    mLparCmdRMResource08Mins = res; 
                    break;
                case TOUT_10_MINUTES:
		    mSession10Mins = sess;
                    mLparCmdRMResource10Mins = res; 
                    break;
                case TOUT_20_MINUTES:
		    mSession20Mins = sess;
                    mLparCmdRMResource20Mins = res;
                    break;
                case TOUT_30_MINUTES:
		    mSession30Mins = sess;
                    mLparCmdRMResource30Mins = res;
                    break;
                case TOUT_40_MINUTES:
		    mSession40Mins = sess;
                    mLparCmdRMResource40Mins = res;
                    break;
                case TOUT_50_MINUTES:
		    mSession50Mins = sess;
                    mLparCmdRMResource50Mins = res;
                    break;
                case TOUT_01_HOUR:
		    mSession01Hour = sess;
                    mLparCmdRMResource01Hour = res;
                    break;
                case TOUT_02_HOURS:
		    mSession02Hours = sess;
                    mLparCmdRMResource02Hours = res;
                    break;
                default:
                    validateTimeoutValue(tout);
                    break;
            }
        }
    }

    /**
     * Uses the TOUT_NONE pair.
     */
    public static McResourceClass getLparCmdRMSession() 
    throws Exception {
       return getLparCmdRMSession(TOUT_NONE);
    }

    /**
     * Returns the cached resource class for tout, or builds one by creating a McSession with a
     * fresh handler and then an IBM.LparCmd resource class on it. The lookup, creation and store
     * all run under SESSION_LOCK, so concurrent callers for the same timeout share one session.
     */
    public static McResourceClass getLparCmdRMSession(int tout) 
    throws Exception {
	IN("getLparCmdRMSession Timed tout in seconds=" + tout);
    	synchronized(SESSION_LOCK) {
	    McResourceClass cmdResource = getLparCmdRMResource(tout);
	    McSession         locSession = null;
	    Log("cmdResource = " + cmdResource);
    	    if (cmdResource == null) {
                try {
                    // Create session with RM.
                    // User data for session is the timeout value
                    Integer uData     = new Integer(tout);
		    // Each session gets its own handler, and the Integer uData comes back to that handler
		    // when the session ends, which is how it finds its own pair.
		    McSessionEndedCB sessHandler = new TimeoutSessionHandler();
                    locSession = new McSession(120, tout, 
			                    sessHandler, uData);
		    TRC("new local timed session created = " + locSession);
                    // Create a class that represents the resource class
                    cmdResource = new McResourceClass(locSession, "IBM.LparCmd");
		    Log("new cmdResource created = " + cmdResource);
                }
                catch(CuException cue) {
                    // Something happened creating a session or class
                    // Invalidate the session (may need to retry)
                    invalidateSession(tout);
		    // Only the message text of the CuException is kept; its error id does not reach the
		    // caller of this method.
		    throw new Exception(cue.getMessage());
                }
		// The pair is stored only after both objects exist, so a failed creation leaves the pair
		// empty and the next call tries again.
		setLparCmdRMResource(tout, cmdResource, locSession);
    	    }
	    OUT("getLparCmdRMSession cmdResource= " + cmdResource);
    	    return cmdResource;
    	}
    }

    /**
     * Runs a class action through the session for tout, with null node names. Elapsed time is
     * recorded in the VIOS stats only when the call returns normally.
     */
    public static McClassActionRsp [] invokeAction(int tout, String action, CtStructuredData inParams) 
    	throws CuException, Exception {
    	TRC("<-> invokeAction tout="+tout+" action"+action);
	McResourceClass resClass = getLparCmdRMSession(tout);
    	try {
    		String[] aNodeNames = null;
    		// calling invoke property timed action
		long startTime = Diagnostics.getCurrentTime();
    		McClassActionRsp[] actResp = 
    			resClass.invokeAction(action, aNodeNames, inParams);
    		Diagnostics.getVIOSStatsManager().recordElapsedTime("API:"+action+" : "+inParams, startTime);
		return actResp;
    	}
    	catch (CuException cu) {
	    WARN("CuException ErrId = " + cu.getErrorId() + " msg="+cu.getMessage());
	    // Error id 52 is treated as a timeout. The message is rewritten to name the limit: for
	    // tout 60, "The specified time limit ..." becomes "The command execution has exceeded the
	    // allowable time limit (60 seconds) ...", followed by a note that the command keeps
	    // running. The session is kept for reuse.
	    if (cu.getErrorId() == 52) {
		    WARN("invokeAction: get session timed out ..." + tout);
                    String msg = cu.getMessage();
		    msg = msg.replace("The specified time limit ", "The command execution has exceeded the allowable time limit ("+tout+" seconds) ");
                    msg += ("(The execution of [" + inParams + "], however, is not disturbed and would continue running on the partition.)");
		    throw (new CuException(52, null, msg));
            }
	    // Errors that leave the session unusable: drop it so it is recreated
	    if (cu.getErrorId() == 4  ||
	        cu.getErrorId() == 3  ||
		cu.getErrorId() == 5  ||
		cu.getErrorId() == 15 ) {
		invalidateSession(tout);
            }
	    // Every other CuException is rethrown with its original id, after its session has been
	    // dropped when the id is one of those listed above.
	    throw cu;
        }
    }

    /**
     * Get the timeout property for the given key from the HMC properties file.
     * @param  toutKey	the property key holding the timeout in seconds
     * @param  def	the timeout used when no valid value is available
     * @return the property value if it is not negative, otherwise the default timeout value.
     */	 
    protected static int getTimeoutProperty(String toutKey, int def){
 	// def is returned if the file cannot be read or the value is not a number. When the key is
 	// missing, def is returned as well.
 	int timeoutSec = def;
	// For example, a value of "300" gives 300, while "-1" gives def. "abc" makes parseInt throw,
	// which is caught below and also gives def. The file is read again on every call.
	Properties props = new Properties();
        try (FileInputStream in = new FileInputStream(HMC_PROPS_FILE)) {
            props.load(in);
            String value = props.getProperty(toutKey);
            mViosTOutProperty = (value != null) ? Integer.parseInt(value) : -1;
            TRC("getTimeoutProperty Key=" + toutKey + " new time=" +mViosTOutProperty);
            // if no valid timeout property then set timeoutValue to the default
            timeoutSec = (mViosTOutProperty >= 0) ? mViosTOutProperty : def;
	} catch (Throwable th)  {
		WARN("getTimeoutProperty Exception Key=" + toutKey + " def="+def);
                timeoutSec = def;
        }
        return timeoutSec;
    }
    /**
     * All these helpers print to standard output; TRC, IN, OUT and WARN add a fixed prefix so the
     * lines can be filtered.
     */
    private static void Log(String str) { System.out.println(str); }
    private static void TRC(String str) { System.out.println("RMC_TOUT: LparCmdRMSessionMgrTimed." + str); }
    private static void IN(String str) { System.out.println("RMC_TOUT: ->> LparCmdRMSessionMgrTimed."+str); }
    private static void OUT(String str) { System.out.println("RMC_TOUT: <<- LparCmdRMSessionMgrTimed."+str); }
    private static void WARN(String str) { System.out.println("RMC_TOUT: WARN LparCmdRMSessionMgrTimed."+str); }
}
