/*
 * Builds the argument vector for an lssyscfg query that lists the rmc_state field of one partition
 * on one managed system. Callers set the system and partition names through the setters before
 * calling getCommandAsStringArray. validate performs no checks, so the names go into the command
 * exactly as set.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;

import java.util.ArrayList;

/**
 * This class represents the arguments needed by lssyscfg so as to get pmc rmc status details.
 * 
 */

public class RmcStatusCommandBean implements CommandBean {
	
	private String cecName = null;

	private String partitionName = null;
	
	/** 
	 * @see com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean#getCommandAsStringArray()
	 */
	@Override
	public String[] getCommandAsStringArray() {
		ArrayList<String> command = new ArrayList<String>();		
		command.add("/opt/hsc/bin/lssyscfg");
		command.add("-r");
		command.add("lpar");
		command.add("-m");
		command.add(getCecName());
		command.add("--filter");
		// For cecName cec1 and partitionName vios1 the array is lssyscfg -r lpar -m cec1 --filter
		// lpar_names=vios1 -F rmc_state, and a null partition name becomes the text
		// lpar_names=null.
		command.add("lpar_names=" + getPartitionName());
		command.add("-F");
		command.add("rmc_state");

		
		return command.toArray(new String[0]);	
	}

	/** 
	 * @see com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean#validate()
	 */
	@Override
	public void validate() throws IllegalArgumentException {
	
		
		
	}
	
	public void setCecName(String cecName) {
		this.cecName = cecName;
	}

	public String getCecName() {
		return cecName;
	}
	
	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}

	public String getPartitionName() {
		return partitionName;
	}
	
	
	


}
