package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import org.quartz.utils.Pair;

/**
 * A command option class that handles boolean options.
 */
public class CommandOptionBoolean extends AbstractCommandOption {

	public CommandOptionBoolean(CommandOptionsEnum coe) {
		super(coe);
	}

	@Override
	public boolean isValidValue(String input) {
		// Anything allowed right now
		return true;
	}

	@Override
	public boolean isSupportedValue(String input) {
		// Anything allowed right now
		return true;
	}
	
	/**
	 * A true value emits the bare switch with no argument; anything else, including null or "yes",
	 * parses as false and gives a pair of nulls so no switch is emitted.
	 */
	@Override
	public Pair getCLIArg(String input) {
		Boolean b = Boolean.parseBoolean(input);
		
		if (b) {
			return new Pair(this.getCLIOptionKey(), null);
		}
		return new Pair(null,null);
	}
	
}
