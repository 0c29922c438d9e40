/*
 * Reads the attributes of one virtual target device by running the LSDEV_ATR command for it and
 * exposes them as a UOM VirtualTargetDevice. The constructor formats the command with the device
 * name and runs it through the request object's managed cache. It then passes the parsed attribute
 * fields to setProperties, which delegates to the shared utility using the two keys listed by
 * getFuncMappings. getUOMVTDObj copies the logical unit address, target name and parent name into
 * a UOM object that it keeps.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

import java.util.LinkedHashMap;

public class VTDResp implements RmcCmdRespIntf
{
    protected final static String TRACE_MASK = VTDResp.class.getName();
    /**
     * Fields start empty. parentName and uniqueDeviceID have no FuncMapping key, so the
     * constructor never fills them; only their setters change them.
     */
    protected String logicalUnitAddr = "";
    protected String aix_tdev = "";
    protected String targetName = "";
    protected String parentName = "";
    protected String uniqueDeviceID = "";

    /**
     * Created on the first getUOMVTDObj call and reused after that.
     */
    protected VirtualTargetDevice uomVTDObj = null;

    /**
     *
     * @param reqObj
     * @param vtdName
     * @param serverAdp
     * @throws Exception
     */
    public VTDResp(RmcViosCmdReq reqObj, String vtdName, String serverAdp) throws Exception
    {
        LoggerUtil.debug("VTDResp Object to be created for " + vtdName);
        // Substitutes vtdName as the single parameter of the LSDEV_ATR command template.
        String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.LSDEV_ATR.getRmcCmd(), new String[] { vtdName });
        String[] respValues;
        try
        {
            //Lock is not required. Cache ensures that it is a read-only command.
            respValues = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
            // A null or empty response leaves every field at its default, including an empty
            // target name.
            if ((null != respValues) && (respValues.length > 0))
            {
                // The target name is set before parsing, so it is kept even if parsing then fails.
                this.setTargetName(vtdName);
                this.setProperties(RmcViosCmdUtils.parseAttrFields(respValues));
            }
        }
        catch (NoSuchMethodException e)
        {
            // All failures are logged and swallowed here. The constructor returns a partly filled
            // object instead of throwing.
            LoggerUtil.logError(TRACE_MASK + " Failed to create vtd object, NoSuchMethodException");
        }
        catch(RmcViosCmdException e)
        {
            LoggerUtil.logError(TRACE_MASK + " Failed to create vtd object, RmcViosCmdException");
        } catch (Exception e)
        {
            LoggerUtil.logError(TRACE_MASK + " Failed to create vtd object");
        }
    }

    /**
     * @return the logicalUnitAddr
     */
    public String getLogicalUnitAddr()
    {
        return logicalUnitAddr;
    }

    /**
     * @param logicalUnitAddr the logicalUnitAddr to set
     */
    public void setLogicalUnitAddr(String logicalUnitAddr)
    {
        this.logicalUnitAddr = logicalUnitAddr;
    }

    /**
     * @return the aix_tdev
     */
    public String getAix_tdev()
    {
        return aix_tdev;
    }

    /**
     * @param aix_tdev the aix_tdev to set
     */
    public void setAix_tdev(String aix_tdev)
    {
        this.aix_tdev = aix_tdev;
    }

    /**
     * @return the targetName
     */
    public String getTargetName()
    {
        return targetName;
    }

    /**
     * @param targetName the targetName to set
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    /**
     * @return the parentName
     */
    public String getParentName()
    {
        return parentName;
    }

    /**
     * @param parentName the parentName to set
     */
    public void setParentName(String parentName)
    {
        this.parentName = parentName;
    }

    /**
     * @return the uniqueDeviceID
     */
    public String getUniqueDeviceID()
    {
        return uniqueDeviceID;
    }

    /**
     * @param uniqueDeviceID the uniqueDeviceID to set
     */
    public void setUniqueDeviceID(String uniqueDeviceID)
    {
        this.uniqueDeviceID = uniqueDeviceID;
    }

    /**
     * Only two keys are mapped: LogicalUnitAddr to setLogicalUnitAddr and aix_tdev to setAix_tdev.
     * Other attributes in the response have no setter entry.
     */
    public enum FuncMapping
    {
        LogicalUnitAddr("LogicalUnitAddr"),
        aix_tdev("Aix_tdev");

        private String funcName;

        private FuncMapping(String funcName)
        {
            this.funcName = funcName;
        }

        public String getFuncName()
        {
            // Prefixes the argument with "set" to form the setter name.
            return "set" + funcName;
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf#setProperties(java.util.LinkedHashMap)
     */
    @Override
    public boolean setProperties(LinkedHashMap<String, String> lineResp) throws NoSuchMethodException
    {
        return RmcViosCmdUtils.setProperties(this, lineResp);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf#getFuncMappings()
     */
    @Override
    public LinkedHashMap<String, String> getFuncMappings()
    {
        // Keys come back in declaration order, LogicalUnitAddr then aix_tdev; valueOf(key) returns
        // k itself.
        LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
        for (FuncMapping k : FuncMapping.values())
        {
            String key = k.name().toString();
            localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
        }
        return localFuncMapping;
    }

    /**
     * Generates the VirtualTargetDevice UOM object
     *
     * @return VirtualTargetDevice
     *        VirtualTargetDevice object
     */
    public VirtualTargetDevice getUOMVTDObj()
    {
        LoggerUtil.debug("--> Inside getUOMVTDObj");

        try
        {
            // Each call copies the current field values into the same instance. A reference
            // returned earlier therefore sees later updates.
            if (null == this.uomVTDObj)
            {
                this.uomVTDObj = new VirtualTargetDevice();
            }
            // A field is null only if its setter was given null. In that case the value copied by
            // an earlier call stays in the UOM object.
            if (null != this.getLogicalUnitAddr())
            {
                this.uomVTDObj.setLogicalUnitAddress(this.getLogicalUnitAddr());
            }

            if (null != this.getTargetName())
            {
                this.uomVTDObj.setTargetName(this.getTargetName());
            }

            if (null != this.getParentName())
            {
                this.uomVTDObj.setParentName(this.getParentName());
            }

        }
        catch (Exception ex)
        {
            // An exception is logged and the object is returned with whatever was copied before
            // the failure.
            LoggerUtil.debug(TRACE_MASK + " Failed to get uom vtd object");
        }
        LoggerUtil.debug("<-- Exit getUOMVTDObj");
        return this.uomVTDObj;
    }
    
    
}
