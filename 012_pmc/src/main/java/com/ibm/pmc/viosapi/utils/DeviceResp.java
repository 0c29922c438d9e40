/*
 * Holds the five fields of one device line of a VIOS command response. setProperties hands the
 * line's key-value map to RmcViosCmdUtils. getFuncMappings tells, for each field key, the name of
 * the setter that takes its value.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.util.LinkedHashMap;

/**
 * One line of the general device listing (lsdev -field name status description physloc parent).
 */
public class DeviceResp implements RmcCmdRespIntf
{
	/**
	 * Each field starts as an empty string, so a field that is never set reads as "" rather than
	 * null.
	 */
	protected String name = "";
	protected String status = "";
	protected String description = "";
	protected String physloc = "";
	protected String parent = "";

	/**
	 * Constant names are the response field keys, and getFuncName() gives the setter name.
	 */
	public enum FuncMapping
	{
		name("Name"),
		status("Status"),
		description("Description"),
		physloc("Physloc"),
		parent("Parent");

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

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getPhysloc()
	{
		return physloc;
	}

	public void setPhysloc(String physloc)
	{
		this.physloc = physloc;
	}

	public String getParent()
	{
		return parent;
	}

	public void setParent(String parent)
	{
		this.parent = parent;
	}

	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp) throws NoSuchMethodException
	{
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}

	@Override
	public LinkedHashMap<String, String> getFuncMappings()
	{
		// Keys are the constant names and values are the setter names; for example physloc maps to
		// "setPhysloc". The linked map keeps the declaration order name, status, description,
		// physloc, parent, and a new map is built on each call.
		LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
		for (FuncMapping k : FuncMapping.values())
		{
			String key = k.name().toString();
			// valueOf(key) gives k back, so the value stored is k.getFuncName().
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		return localFuncMapping;
	}

	@Override
	public String toString()
	{
		return "DeviceResp [name=" + name + ", status=" + status + ", description=" + description
				+ ", physloc=" + physloc + ", parent=" + parent + "]";
	}
}
