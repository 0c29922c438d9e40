/*
 * Builds and runs a mksysconn command: the system is identified by -m name or, failing that, --ip
 * hostname, followed by -r type, an optional -o operation and an optional --force. Each argument
 * is printed to standard output before executeNoCSV runs the list.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;

public class MkSysConnCmdCaller extends BaseCommandCaller {

	public MkSysConnCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		super(ctxt);
	}
	public String addManagedSystem(String hostname, String type, boolean force){
		// An empty name makes the command use --ip with the hostname; the empty operation sends no
		// -o, and force adds --force.
		return this.doMkSysConnOperation("", hostname, type, "", force);
	}
	
	private String doMkSysConnOperation(String name, String hostname, String type, String operation, boolean force){
		ArrayList<String> parms = new ArrayList<String>();
		parms.add("mksysconn");
		// Whitespace-only counts as absent; a usable name wins over the hostname, and with
		// neither, no identifier is sent at all.
		if(name != null && name.trim().length() > 0){
			parms.add("-m");
			parms.add(name);
		} else if(hostname != null && hostname.trim().length() > 0){
			parms.add("--ip");
			parms.add(hostname);
		}
		parms.add("-r");
		parms.add(type);
		if(operation != null && operation.trim().length() > 0){
			parms.add("-o");
			parms.add(operation);
		}
		if(force){
			parms.add("--force");
		}
		for(String parm : parms){
			System.out.println("mksysconn.parm: " + parm);
		}
		System.out.println("mksysconn executing...");
		return executeNoCSV(parms);
	}

}
