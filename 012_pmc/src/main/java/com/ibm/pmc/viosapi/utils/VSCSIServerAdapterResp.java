/*
 * Turns one parsed response line into this object by handing it, with this object, to the shared
 * RMC utility. getFuncMappings supplies the key-to-setter-name table for the single enum constant.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.util.LinkedHashMap;

public class VSCSIServerAdapterResp implements RmcCmdRespIntf
{
    public enum FuncMapping
    {
        abc("abc");

        private String funcName;

        private FuncMapping(String funcName)
        {
            this.funcName = funcName;
        }

        public String getFuncName()
        {
            // Setter names are the argument prefixed with "set", so abc yields "setabc".
            return "set" + funcName;
        }
    }

    public VSCSIServerAdapterResp(String svsa)
    {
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
        // A LinkedHashMap keeps enum declaration order; each constant's own name is the key, so
        // valueOf(key) returns that same constant.
        LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
        for (FuncMapping k : FuncMapping.values())
        {
            String key = k.name().toString();
            localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
        }
        return localFuncMapping;
    }

}
