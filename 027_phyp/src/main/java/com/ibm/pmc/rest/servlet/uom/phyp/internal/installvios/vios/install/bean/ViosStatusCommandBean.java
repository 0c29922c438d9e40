/*
 * Builds the argument vector for an lssyscfg query that lists the state field of one partition on
 * one managed system. The system and partition names must be set through the setters before
 * getCommandAsStringArray is called. validate performs no checks.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;

import java.util.ArrayList;

/**
 * This class represents the arguments needed by lssyscfg so as to get the state of a partition.
 * 
 *
 */

public class ViosStatusCommandBean implements CommandBean {
	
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
		// Unlike the rmc query, -F state comes before the filter, so for cec1 and vios1 the array
		// is lssyscfg -r lpar -m cec1 -F state --filter lpar_names=vios1.
		command.add("-F");
		command.add("state");
		command.add("--filter");
		command.add("lpar_names="+ getPartitionName());
	
	
		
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
