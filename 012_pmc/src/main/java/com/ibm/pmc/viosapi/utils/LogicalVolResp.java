/*
 * Holds the attributes of one VIOS logical volume read from a command response and turns them into
 * a VirtualDisk UOM object. getFuncMappings pairs response keys with setter names on this class,
 * for use by RmcViosCmdUtils.setProperties. getUOMLVObj then copies capacity, label, maximum
 * logical volumes, name and partition size into a VirtualDisk that is created lazily. Sizes are
 * divided by 1024 to give Gigabyte values. getUOMObj applies the same conversion to a list of
 * responses.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * The LogicalVolResp.java represents the data for a logical Volume object,
 * taken as a response by executing the cmd on VIOS.
 * 
 * 
 */
public class LogicalVolResp implements RmcCmdRespIntf
{

    protected static final String TRACE_MASK = LogicalVolResp.class.getName();
    
    /**
     * Several keys share a setter: lvname and name both target setName, vgid fills parentUdid and
     * size fills capacity. No key targets setUdid.
     */
    public enum FuncMapping {
        vgid("ParentUdid"),
        lvname("Name"),
        lvid("Lvserial_id"),
        label("Label"),
        ppSize("PpSize"),
        maxlvs("MaxLVs"),
        lps("Lps"),
        name("Name"),
        size ("Capacity"),
        svsa("Svsa");
      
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
    public String getSvsa()
    {
        return svsa;
    }

    public void setSvsa(String svsa)
    {
        this.svsa = svsa;
    }

    public String getUdid()
    {
        return udid;
    }

    public void setUdid(String udid)
    {
        this.udid = udid;
    }

    public String getParentUdid()
    {
        return parentUdid;
    }

    public void setParentUdid(String parentUdid)
    {
        this.parentUdid = parentUdid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getLvserial_id()
    {
        return lvserial_id;
    }

    public void setLvserial_id(String lvserial_id)
    {
        this.lvserial_id = lvserial_id;
    }

    public String getCapacity()
    {
        return capacity;
    }

    public void setCapacity(String capacity)
    {
        this.capacity = capacity;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getPpSize()
    {
        return ppSize;
    }

    public void setPpSize(String ppSize)
    {
        this.ppSize = ppSize;
    }

    public String getMaxLVs()
    {
        return maxLVs;
    }

    public void setMaxLVs(String maxLVs)
    {
        this.maxLVs = maxLVs;
    }

    public String getLps()
    {
        return lps;
    }

    public void setLps(String lps)
    {
        this.lps = lps;
    }

    /**
     * All fields start null, and getUOMLVObj skips any that are still null. udid, parentUdid,
     * lvserial_id, lps and svsa are not copied into the VirtualDisk.
     */
    protected String udid = null;
    protected String parentUdid = null;
    protected String name = null;
    protected String lvserial_id = null;
    protected String capacity = null;
    protected String label = null;
    protected String ppSize = null;
    protected String maxLVs = null;
    protected String lps = null;
    protected String svsa = null;

    
    @Override
    public boolean setProperties(LinkedHashMap<String, String> lineResp)
            throws NoSuchMethodException
    {
        // The utility's result is discarded, so this method returns true whenever no exception
        // escapes.
        RmcViosCmdUtils.setProperties(this, lineResp);
        return true;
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

    /**
     * Created on the first getUOMLVObj call and reused afterwards, so later calls overwrite fields
     * on the same disk.
     */
    protected VirtualDisk uomLV = null;
    public VirtualDisk getUOMLVObj()
    {
        LoggerUtil.debug("--> Inside getUOMLVObj()");
        if (null == uomLV)
        {
            uomLV = new VirtualDisk();
        }
        
        if (null != getCapacity())
        {
            Gigabyte gbCapacity = new Gigabyte();
            try
            {
                // The capacity is divided by 1024 and rounded half-up to four places. For example,
                // "100" gives 0.09765625, which is stored as 0.0977.
                double cap = Double.parseDouble(getCapacity()) / 1024;
                gbCapacity.setValue(new BigDecimal(cap).setScale(4, BigDecimal.ROUND_HALF_UP));
            }
            catch (NumberFormatException e)
            {
                LoggerUtil.debug(TRACE_MASK + " Failed to set Capacity Size, NumberFormatException");
            }
            catch (JAXBException e)
            {
                LoggerUtil.debug(TRACE_MASK + " Failed to set Capacity Size, JAXBException");
            }
            // The Gigabyte is attached even when parsing failed, in which case it has no value.
            uomLV.setDiskCapacity(gbCapacity);
        }
        
        if (null != getLabel())
        {
            VirtualDisk.DiskLabel dLabel = new VirtualDisk.DiskLabel();
            dLabel.setValue(getLabel());
            uomLV.setDiskLabel(dLabel);
        }   
        
        if (null != getMaxLVs())
        {
            VirtualDisk.MaxLogicalVolumes mLogVol = new VirtualDisk.MaxLogicalVolumes();
            // This parse sits outside any try, so non-numeric text throws NumberFormatException
            // out of this method.
            mLogVol.setValue(Integer.parseInt(getMaxLVs()));
            uomLV.setMaxLogicalVolumes(mLogVol);
        }
        
        if (null != getName())
        {
            VirtualDisk.DiskName dName = new VirtualDisk.DiskName();
            dName.setValue(getName());
            uomLV.setDiskName(dName);
        }
        
        if (null != getPpSize())
        {
            Gigabyte gbPartitionSize = new Gigabyte();
            try
            {// 1024 MB
                // Only the first space-separated token is used, so "1024 MB" gives 1024 / 1024 =
                // 1.0000. Text made only of spaces splits into no tokens and leaves the size
                // empty.
                String[] size = getPpSize().split(" ");
                if (size.length > 0)
                {
                    double cap = Double.parseDouble(size[0]) / 1024;
                    gbPartitionSize.setValue(new BigDecimal(cap).setScale(4, BigDecimal.ROUND_HALF_UP));
                }
            }
            catch (NumberFormatException e)
            {
                LoggerUtil.debug(TRACE_MASK + " Failed to set Partition Size, NumberFormatException");
            }
            catch (JAXBException e)
            {
                LoggerUtil.debug(TRACE_MASK + " Failed to set Partition Size, JAXBException");
            }
            uomLV.setPartitionSize(gbPartitionSize);
        }
        
        LoggerUtil.debug("<-- Exit getUOMLVObj()");

        return uomLV;
    }
    
    /**
     * Each element is cast to LogicalVolResp. Any exception, such as a failed cast or a bad maxLVs
     * value, is logged, and the list converted so far is returned; if items is null, the result is
     * null.
     */
    public static List<VirtualDisk> getUOMObj(List items) 
    {
        List<VirtualDisk> ret = null;
        
        try
        {
            ret = new ArrayList<VirtualDisk>(items.size());
            for (Object obj : items) {
                ret.add(((LogicalVolResp)obj).getUOMLVObj());
            }
        }catch (Exception e) {
            LoggerUtil.debug(TRACE_MASK + " Failed to get virtual disk uom list");
        }
        
        return ret;
    }
    
    @Override
    public String toString() {
        return null;
    }
}
