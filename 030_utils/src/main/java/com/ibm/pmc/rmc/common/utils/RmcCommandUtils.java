/*
 * Sends RMC class actions and times them, recording each elapsed time with the VIOS statistics
 * manager before decoding the reply into an RmcCmdResponse according to the command type. A
 * separate helper runs the QueryPartition action for one partition and extracts its DLPAR
 * capability value as a long. The RmcCmdType enum selects both the parameter layout built by
 * RmcCmdReq and the fields that RmcCmdResponse decodes.
 */
package com.ibm.pmc.rmc.common.utils;

import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;

import java.math.BigInteger;

public class RmcCommandUtils
{
    public static final String VIOSMGR = "ViosMgr";
    public static final String LPARCMD_DLPARCMD         = "DLParCommand";
    public static final String VIO_SERVICE = "McVioService";
	public static final String LPARCMD_QUERY_PARTITION = "QueryPartition";
    
    
    public enum RmcCmdType
    {
        IOSCLI_CMD, VIOSMGR_CMD, VIOSERV_CMD
    }
    
    /**
     * Uses the timed session manager with tout; the other overload calls the shared session
     * without one.
     */
    public static RmcCmdResponse sendRmcCommand(int tout, String action, CtStructuredData inParams, RmcCmdType cmdType)
        throws Exception
    {    	
    	long startTime = Diagnostics.getCurrentTime();
    	
    	// If the invocation throws, the exception propagates and no elapsed time is recorded.
    	McClassActionRsp[] clsActResp = LparCmdRMSessionMgrTimed.invokeAction(tout, action, inParams);
        Diagnostics.getVIOSStatsManager().recordElapsedTime("API:" + action + " : " + cmdType + " : " + inParams, startTime);
    	return new RmcCmdResponse(clsActResp, cmdType);
    }

    public static RmcCmdResponse sendRmcCommand(String action, CtStructuredData inParams, RmcCmdType cmdType)
            throws Exception
        {    	
        	long startTime = Diagnostics.getCurrentTime();
        	McClassActionRsp[] clsActResp = LparCmdRMSessionMgr.getLparCmdRMSession().invokeAction(action, null, inParams);
            Diagnostics.getVIOSStatsManager().recordElapsedTime("API:" + action + " : " + cmdType + " : " + inParams, startTime);
        	return new RmcCmdResponse(clsActResp, cmdType);
        }

    /**
     * This method is meant to query/refresh DLPAR Capabilities on a particular
     * partition and get new DLPAR Cap Values.
     * @param cecMtms 
     * @param lparId 
     * @return partitionDLPARCapabilitiesInInteger
     */
    public static long queryPartitionDlparCaps(String cecMtms, String lparId)
    {
    	long dlparCaps = 0;

        try
        {
			CtStructuredData inParams = null;
			inParams = new CtStructuredData(new CtDataType[3]);

			// Splits the CEC MTMS at its first '*', so "ABCD-EEE*1234567" gives "ABCD-EEE" and
			// "1234567". Without a '*', the substring call throws, the catch prints the trace and
			// 0 is returned.
			inParams.setData(0, new CtString(cecMtms.substring(0,cecMtms.indexOf("*"))));
			inParams.setData(1, new CtString(cecMtms.substring(cecMtms.indexOf("*")+1)));
			inParams.setData(2, new CtString(lparId));

			McClassActionRsp[] clsActResp = null;
			long startTime = Diagnostics.getCurrentTime();

            debug("Before QueryPartition class action.");
			String actionName = RmcCommandUtils.LPARCMD_QUERY_PARTITION;
			clsActResp = LparCmdRMSessionMgr.getLparCmdRMSession().invokeAction(actionName, null, inParams);
            debug("After QueryPartition class action.");
            Diagnostics.getVIOSStatsManager().recordElapsedTime("API:" + actionName + " : " + inParams, startTime);
			// Every failure path, whether a null reply, a short packet or an exception, returns 0,
			// so a result of 0 does not separate an empty capability set from a failed query.
			if (clsActResp == null) 
			{
				return dlparCaps;
			}

			// Only the first response and its first packet are examined. An empty response array
			// throws ArrayIndexOutOfBoundsException, which the catch turns into 0.
			CtStructuredData[] cmdResp = clsActResp[0].getData();

			if (cmdResp == null) 
			{
				return dlparCaps;
			}

			CtStructuredData outParams = cmdResp[0];

			if (outParams == null) 
			{
				return dlparCaps;
			}

            debug("Elm cnt: "+outParams.getElementCount());
            // The capability value sits at element 7, so at least eight elements are required.
            if (outParams.getElementCount() < 8) 
			{ 
				return dlparCaps; 
			}
            CtUint32 val = (CtUint32) (Object) outParams.getData(7);
            debug("Val from outparams is "+val);
            // The unsigned 32-bit value arrives as a BigInteger and always fits in a long.
            BigInteger val1 = val.getData();
            dlparCaps = val1.longValue();
            debug("dlpar caps is "+dlparCaps);
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }

        return dlparCaps;
    }

    /**
     * Debug method
     */
    public static void debug(Object msg)
    {
        // The message directly follows the class name, with no separator.
        System.out.println("RmcCommandUtils" + msg);
    }

}
