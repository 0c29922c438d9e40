/*
 * Holds one physical Fibre Channel port read from a VIOS command response and turns it into a
 * PhysicalFibreChannelPort UOM object. getFuncMappings pairs the four response keys with setter
 * names for RmcViosCmdUtils.setProperties. getUOMPhysFCPort copies the location code, port name
 * and the available and total port counts into a port object. That object is created on the first
 * call and reused on later ones.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;

import java.util.LinkedHashMap;

public class PhysicalFCPortResp implements RmcCmdRespIntf {

    protected static final String TRACE_MASK = PhysicalFCPortResp.class.getName();
    /**
     * Package-private and left null until getUOMPhysFCPort first runs.
     */
    PhysicalFibreChannelPort uomFCPort = null;

    public enum FuncMapping {
        name("Name"),
        physloc("Physloc"),
        tports("Tports"),
        aports("Aports");

        private String funcName;

        private FuncMapping(String funcName)
        {
          this.funcName = funcName;
        }

        public String getFuncName() 
        {
          return "set" + funcName;
        }
    }

    // get the private variables from clients
    public String getAports()
    {
        return aports;
    }

    public void setAports(String aports)
    {
        this.aports = aports;
    }
    public String getTports()
    {
        return tports;
    }

    public void setTports(String tports)
    {
        this.tports = tports;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getPhysloc()
    {
        return physloc;
    }

    public void setPhysloc(String physloc)
    {
        this.physloc = physloc;
    }

    /**
     * aports and tports start as empty strings rather than null, so the null checks pass and
     * Integer.parseInt("") throws if the response never set them.
     */
    protected String name = null;
    protected String physloc = null;
    protected String aports = "";
    protected String tports = "";

    @Override
    public boolean setProperties(LinkedHashMap<String, String> lineResp) throws NoSuchMethodException
    {
        return RmcViosCmdUtils.setProperties(this, lineResp);
    }

    @Override
    public LinkedHashMap<String, String> getFuncMappings()
    {
        LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
        
        for (FuncMapping k : FuncMapping.values())
        {
            String key = k.name().toString();
            localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
        }
        
        return localFuncMapping;
    }

    public PhysicalFibreChannelPort getUOMPhysFCPort()
    {
      LoggerUtil.debug("--> Inside getUOMPhysFCPort()");
      // All copies share one try and run in the order location, name, available ports, total
      // ports. The first failure, such as a non-numeric count, is logged, the later copies are
      // skipped, and the partly filled port is still returned.
      try
      {
          if (null == uomFCPort)
          {
              uomFCPort = new PhysicalFibreChannelPort();
          }
          if (null != getPhysloc())
          {
              PhysicalLocationPattern locPattern = new PhysicalLocationPattern();
              locPattern.setValue(getPhysloc());
              uomFCPort.setLocationCode(locPattern);
          }
          if (null != getName())
          {
              uomFCPort.setPortName(getName());
          }
          if (null != getAports())
          {
              uomFCPort.setAvailablePorts(Integer.parseInt(getAports()));
          }
          if (null != getTports())
          {
              uomFCPort.setTotalPorts(Integer.parseInt(getTports()));
          }
      }
      catch (Exception ex)
      {
          LoggerUtil.debug(TRACE_MASK + " Failed to get physical fc port channel port uom object");
      }
      
      LoggerUtil.debug("<-- Exit getUOMPhysFCPort()");

      return uomFCPort;
    }
}
