package com.ibm.pmc.templates.installvios.cmd;

/**
 * 
 * To support the execution environment a classes needs to implement this interface
 *
 */
public interface CmdBeanInterface {
	/**
	 * Returns the command details as a string array
	 * 
	 *   the format is { "Command", "Arg1", "Arg2", ...., "ArgN" }
	 * 
	 * Example:
	 * 
	 *     return {"ifconfig", "eth2", "up"};
	 * 
	 * @return
	 */
	public String[] getCommandAsStringArray();
}
