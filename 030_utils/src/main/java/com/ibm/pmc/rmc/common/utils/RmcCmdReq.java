package com.ibm.pmc.rmc.common.utils;

import com.ibm.pmc.rmc.common.utils.RmcCommandUtils.RmcCmdType;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;

public class RmcCmdReq
{
    /**
     * Constructor using CEC MTMS and VIOS ID.
     * Inputs:
     *      -cecMtms : CEC MTMS of the VIOS
     *      -viosId : ID of the VIOS (i.e. 1 or 2)
     */
    public RmcCmdReq(String cecMtms, String viosId)
    {
        this.viosId = viosId;
        this.cecMTMSName = cecMtms;
        // The combined string is viosId, then "*", then the CEC MTMS, so with "ABCD-EEE*1234567"
        // and "1" it becomes "1*ABCD-EEE*1234567" and setLparMTMS splits it into lparId "1", mt
        // "ABCD-EEE" and ms "1234567".
        this.lparMTMS = viosId + "*" + cecMtms;
        // Passes the field just built, so lparId, mt and ms are derived from viosId and cecMtms; a
        // cecMtms without "*" makes indexOf return -1 and substring throw.
        this.setLparMTMS(lparMTMS);
    }
    
    protected String cecMTMSName = "";
    protected String viosId = "";

    protected String lparMTMS = "";
    protected String userLocale = "C";
    protected String mm = null;
    protected String mt = null;
    protected String ms = null;
    protected String lparId = null;
    protected String rmcCmd = "";
    protected String lang = "";

    protected String xmlData = "";

    protected int dbgLvl = 0;
    protected int waitTime = 0;
    protected boolean verbose = false;
    
    private RmcCmdType cmdType;
    public void setApiVersion(int version)
    {
        this.apiVersion = version;
    }
    
    public int getApiVersion()
    {
        return apiVersion;
    }
    
    public String getInputString()
    {
        return inputString;
    }
    
    public void setInputString(String inputString)
    {
        this.inputString = inputString;
    }
    
    /**
     * Defaults apply when the setters are never called: empty strings are sent as empty CtString
     * values, and unset integers are sent as 0.
     */
    protected String inputString = "";
    private int apiVersion = 0;
    protected int cmdNum = 1;
    protected String inputString01 = "";
    protected String inputString02 = "";
    protected int inputInt01;
    protected int inputInt02;
    protected long inputInt03;

    /**
     * @return the cmdType
     */
    public RmcCmdType getCmdType()
    {
        return cmdType;
    }

    /**
     * @param cmdType the cmdType to set
     */
    public void setCmdType(RmcCmdType cmdType)
    {
        this.cmdType = cmdType;
    }

    /**
     * @return the userLocale
     */
    public String getUserLocale()
    {
        return userLocale;
    }

    /**
     * @param userLocale the userLocale to set
     */
    public void setUserLocale(String userLocale)
    {
        this.userLocale = userLocale;
    }

    /**
     * @return the mm
     */
    public String getMm()
    {
        return mm;
    }

    /**
     * @param mm the mm to set
     */
    public void setMm(String mm)
    {
        this.mm = mm;
    }

    /**
     * @return the mt
     */
    public String getMt()
    {
        return mt;
    }

    /**
     * @param mt the mt to set
     */
    public void setMt(String mt)
    {
        this.mt = mt;
    }

    /**
     * @return the ms
     */
    public String getMs()
    {
        return ms;
    }

    /**
     * @param ms the ms to set
     */
    public void setMs(String ms)
    {
        this.ms = ms;
    }

    /**
     * @return the lparId
     */
    public String getLparId()
    {
        return lparId;
    }

    /**
     * @param lparId the lparId to set
     */
    public void setLparId(String lparId)
    {
        this.lparId = lparId;
    }

    /**
     * @return the rmcCmd
     */
    public String getRmcCmd()
    {
        return rmcCmd;
    }

    /**
     * @param rmcCmd the rmcCmd to set
     */
    public void setRmcCmd(String rmcCmd)
    {
        this.rmcCmd = rmcCmd;
    }

    /**
     * @return the lang
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * @param lang the lang to set
     */
    public void setLang(String lang)
    {
        this.lang = lang;
    }

    public String getXmlData()
    {
        return xmlData;
    }

    public void setXmlData(String xmlData)
    {
        this.xmlData = xmlData;
    }

    /**
     * @return the dbgLvl
     */
    public int getDbgLvl()
    {
        return dbgLvl;
    }

    /**
     * @param dbgLvl the dbgLvl to set
     */
    public void setDbgLvl(int dbgLvl)
    {
        this.dbgLvl = dbgLvl;
    }

    /**
     * @return the waitTime
     */
    public int getWaitTime()
    {
        return waitTime;
    }

    /**
     * @param waitTime the waitTime to set
     */
    public void setWaitTime(int waitTime)
    {
        this.waitTime = waitTime;
    }

    /**
     * @return the verbose
     */
    public boolean isVerbose()
    {
        return verbose;
    }

    /**
     * @param verbose the verbose to set
     */
    public void setVerbose(boolean verbose)
    {
        this.verbose = verbose;
    }
    /**
     * Set the private MTMS variables using a String 
     * 
     * Input lparMTMS: one String with format 'partitionId*MTMS'
     */
    public void setLparMTMS(String lparMTMS)
    {
        String mtms;

        // Setup LPAR (Virtual IO Server Partition)
        setLparId(lparMTMS.substring(0,lparMTMS.indexOf("*")));
        mtms = lparMTMS.substring(lparMTMS.indexOf("*")+1);
        setMt(mtms.substring(0,mtms.indexOf("*")));
        setMs(mtms.substring(mtms.indexOf("*")+1));
    }

    
    /**
     * @return the CEC MTMS for the VIOS, (e.g. "ABCD-EEE*1234567")
     */
    public String getCecMTMSName()
    {
        return cecMTMSName;
    }

    /**
     * @param the cecMTMSName to set
     */
    public void setCecMTMSName(String cecMTMSName)
    {
        this.cecMTMSName = cecMTMSName;
    }
    
    /**
     * @return the id of the VIOS (i.e. '1')
     */
    public String getViosId()
    {
        return viosId;
    }

    /**
     * @param the VIOS id that is being managed
     */
    public void setViosId(String viosId)
    {
        this.viosId = viosId;
    }

    /**
     * @return the lparMTMS
     */
    public String getLparMTMS()
    {
        return lparMTMS;
    }
    
    /**
     * @return the parameters in a CtStructuredData that can be used for the
     * initial RMC call.
     */
    public CtStructuredData initActionParams()
    {
        // Stays null when cmdType matches no branch; a null cmdType throws NullPointerException on
        // the ordinal call.
        CtStructuredData inParams = null;

        // Each command type sends a different number of fields in a different order, and the
        // receiving action reads them by position, so index changes must match its layout.
        if (RmcCmdType.IOSCLI_CMD.ordinal() == this.cmdType.ordinal())
        {
            // Init some params
            inParams = new CtStructuredData(new CtDataType[6]);
            
            inParams.setData(0, new CtString(mt));
            inParams.setData(1, new CtString(ms));
            inParams.setData(2, new CtString(lparId));
            inParams.setData(3, new CtString(rmcCmd));
            // In this layout dbgLvl comes before lang, while VIOSMGR_CMD sends lang before dbgLvl.
            inParams.setData(4, new CtInt32(dbgLvl));
            inParams.setData(5, new CtString(lang));
        }
        else if (RmcCmdType.VIOSMGR_CMD.ordinal() == this.cmdType.ordinal())
        {
            // Init some params
            inParams = new CtStructuredData(new CtDataType[7]);
            
            inParams.setData(0, new CtString(mt));
            inParams.setData(1, new CtString(ms));
            inParams.setData(2, new CtString(lparId));
            
            inParams.setData(3, new CtString(rmcCmd));
            inParams.setData(4, new CtString(lang));
            inParams.setData(5, new CtInt32(dbgLvl));
            inParams.setData(6, new CtString(inputString));
        }
        
        else if (RmcCmdType.VIOSERV_CMD.ordinal() == this.cmdType.ordinal())
        {
            // Init some params
            inParams = new CtStructuredData(new CtDataType[14]);

            // cmdNum defaults to 1 and leads only this layout, followed by apiVersion at index 7
            // and the generic string and integer inputs.
            inParams.setData(0, new CtInt32(cmdNum));
            inParams.setData(1, new CtString(mt));
            inParams.setData(2, new CtString(ms));
            inParams.setData(3, new CtString(lparId));
            inParams.setData(4, new CtString(rmcCmd));
            inParams.setData(5, new CtString(lang));
            inParams.setData(6, new CtInt32(dbgLvl));
            inParams.setData(7, new CtInt32(apiVersion));
            
            inParams.setData(8, new CtString(inputString));
            inParams.setData(9, new CtString(inputString01));
            inParams.setData(10, new CtString(inputString02));
            inParams.setData(11, new CtInt32(inputInt01));
            inParams.setData(12, new CtInt32(inputInt02));
            // inputInt03 is a long, so it is sent as a 64-bit value unlike the other two integers.
            inParams.setData(13, new CtInt64(inputInt03));
            
        }

        return inParams;
    }
}
