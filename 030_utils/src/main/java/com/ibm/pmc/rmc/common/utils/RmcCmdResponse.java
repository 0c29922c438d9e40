/*
 * Turns the packets returned by an RMC class action into return codes and accumulated text output,
 * which callers read through getters. The main constructor walks every response and every packet
 * in it. It takes the RMC and command return codes from the first two elements of each packet. It
 * then appends stdout, stderr and, depending on the command type, error information and stream
 * output from later elements. The second constructor builds an equivalent result for ioscli
 * commands whose output is already known, without decoding packets. Nothing changes the fields
 * after construction.
 */
package com.ibm.pmc.rmc.common.utils;

import com.ibm.pmc.rmc.common.utils.RmcCommandUtils.RmcCmdType;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;

public class RmcCmdResponse
{
    // RMC Response Data
    protected int rmcReturnCode;
    protected int cmdReturnCode;
    protected String aixStdOut;
    protected String aixStdErr;
    protected String errInfo;
    /**
     * Filled from element 4 for VIOSMGR_CMD responses and from element 5 for VIOSERV_CMD
     * responses, and returned by getXmlData.
     */
    protected String streamOutput; // get attributes... appended and XML...
    protected String outputString01;
    protected String outputString02;
    protected int outputInt01;
    protected int outputInt02;
    protected long outputLong;
    /**
     * Constructor for RMC Command Response
     */
    public RmcCmdResponse(McClassActionRsp[] clsActResp, RmcCmdType cmdType)
        throws Exception
    {
        // Starting from zero codes and empty strings lets the text be appended, and makes a null
        // response array yield a successful, empty result.
        cmdReturnCode = 0;
        rmcReturnCode = 0;
        streamOutput = "";
        errInfo = "";
        aixStdErr = "";
        aixStdOut = "";
        
        if (null != clsActResp)
        {
            for (int i = 0; i < clsActResp.length; i++)
            {
                    // A response whose data array is null is reported and skipped rather than
                    // failing the whole construction.
                    CtStructuredData[] cmdResp = clsActResp[i].getData();
                    
                    if (cmdResp == null)
                    {
                        debug("ERROR: Invalid response package!");
                    } 
                    else
                    {
                        for (int p = 0; p < cmdResp.length; p++)
                        {
                            CtStructuredData outParams = cmdResp[p];
                            if (outParams == null)
                            {
                                debug("RmcCmdResponse, outParams is null");
                            } 
                            else
                            {                          
                                // Retrieve result string from array
                                int elemCnt = outParams.getElementCount();
                                
                                // Each element is read only when the count is greater than its
                                // index plus one, so element 0 needs at least two elements and
                                // element 2 at least four. Only nonzero codes are stored, so the
                                // last nonzero code across all packets wins and a later zero never
                                // clears an earlier error.
                                if (elemCnt > 1)
                                {
                                    int val = ((CtInt32) outParams
                                            .getData(0)).getData();
                                    if (val != 0)
                                    {
                                        rmcReturnCode = val;
                                    }
                                }
                                if (elemCnt > 2)
                                {
                                    int val = ((CtInt32) outParams
                                            .getData(1))
                                            .getData();
                                    if (val != 0)
                                    {
                                        cmdReturnCode = val;
                                    }
                                }
                                
                                // If we have a response to return, append the stdout and stderr
                                // as we process the response.
                                // The last packet of a multi-packet response is not appended.
                                if ((p < 1) || ((p + 1 < cmdResp.length)))
                                {
                                    // Text is taken from the first packet and from every packet
                                    // except the last. With three packets, p=0 and p=1 are
                                    // appended, while p=2 reaches the break below after its return
                                    // codes were already read. A single-packet response is always
                                    // appended because p<1 holds.
                                    if (elemCnt > 3)
                                    {
                                        // If this element is not a CtString, the cast throws
                                        // ClassCastException, which propagates out of the
                                        // constructor.
                                        aixStdOut = aixStdOut + ((CtString) outParams
                                                .getData(2)).getData();
                                    }
                                    if (elemCnt > 4)
                                    {
                                        aixStdErr = aixStdErr
                                                + ((CtString) outParams
                                                        .getData(3))
                                                        .getData();
                                    }
                                    
                                    // IOSCLI_CMD responses contribute only stdout and stderr; the
                                    // two branches below add the type-specific fields.
                                    if(RmcCmdType.VIOSMGR_CMD.ordinal() == cmdType.ordinal())
                                    {
                                        // For view attributes
                                        if (elemCnt > 5)
                                        {
                                            streamOutput = streamOutput
                                                    + ((CtString) outParams
                                                            .getData(4))
                                                            .getData();
                                        }
                                    }
                                    
                                    // For VIOSERV_CMD, element 4 holds error information and
                                    // element 5 the stream output, one position later than the
                                    // stream output for VIOSMGR_CMD.
                                    if(RmcCmdType.VIOSERV_CMD.ordinal() == cmdType.ordinal())
                                    {
                                        if (elemCnt > 5)
                                        {
                                            errInfo = errInfo
                                                    + ((CtString) outParams
                                                            .getData(4))
                                                            .getData();
                                        }

                                        if (elemCnt > 6)
                                        {
                                            streamOutput = streamOutput
                                                    + ((CtString) outParams
                                                            .getData(5))
                                                            .getData();
                                        }
                                    }
                                }
                                else
                                {
                                    // Leaving the packet loop at the last packet ends only this
                                    // response; the outer loop continues with the next one.
                                    break;
                                }
                            }
                        }
                    }
                
            }
        }
    }

    
    /**
     * Builds a response for an ioscli command from results that are already known, and rejects any
     * other type with IllegalArgumentException. Null stdout or stderr become empty strings, while
     * errInfo is left null.
     */
    public RmcCmdResponse(RmcCmdType cmdType, int cmdRetCode, String stdOut, String stdErr)
    {
        if (cmdType!=RmcCmdType.IOSCLI_CMD)
        {
            throw new IllegalArgumentException("This constructor only supports ioscli command types");
        }
        
        this.rmcReturnCode = 0;
        this.streamOutput = "";
        this.cmdReturnCode = cmdRetCode;
        this.aixStdErr = stdErr == null ? "" : stdErr;
        this.aixStdOut = stdOut == null ? "" : stdOut;
    }

    /**
     * @return the rmcReturnCode
     */
    public int getRmcReturnCode()
    {
        return rmcReturnCode;
    }

    /**
     * @return the cmdReturnCode
     */
    public int getCmdReturnCode()
    {
        return cmdReturnCode;
    }

    /**
     * @return the aixStdOut
     */
    public String getAixStdOut()
    {
        return aixStdOut;
    }

    /**
     * @return the aixStdErr
     */
    public String getAixStdErr()
    {
        return aixStdErr;
    }

    /**
     * @return the errInfo
     */
    public String getErrInfo()
    {
        return errInfo;
    }

    /**
     * @return the xmlData
     */
    public String getXmlData()
    {
        // Returns the accumulated stream output, which is empty for IOSCLI_CMD responses.
        return streamOutput;
    }
    
    /**
     * Method to print debug messages
     * 
     * @param str  The String to print along with the debug line
     */
    public void debug(String str)
    {
        // Writes to standard output every time it is called, with no level check.
        System.out.println("RmcCmdResponse:  " + str);
    }
    
    /**
     * Returns a string that formats and prints the return code, stdout, and stderr
     */
    public String toString()
    {
        // Labels other than rc carry no colon. Null fields, such as errInfo after the ioscli
        // constructor, print as the word null.
        return "rc:"+rmcReturnCode+"\n"+
            "cmdRc"+cmdReturnCode+"\n"+
            "stdOut"+(aixStdOut==null?"null":aixStdOut)+"\n"+
            "stdErr"+(aixStdErr==null?"null":aixStdErr)+"\n"+
            "errInfo"+(errInfo==null?"null":errInfo)+"\n"+
            "xmlData"+(streamOutput==null?"null":streamOutput)+"\n";
    }
    
}
