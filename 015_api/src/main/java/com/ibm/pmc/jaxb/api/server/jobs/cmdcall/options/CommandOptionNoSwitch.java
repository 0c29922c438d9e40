/*
 * Option with no switch: every input is valid and supported, and getCLIArg pairs the input with a
 * null key, so it goes out as a bare value.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import org.quartz.utils.Pair;

public class CommandOptionNoSwitch extends AbstractCommandOption {

	public CommandOptionNoSwitch(CommandOptionsEnum coe) {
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
	
	@Override
	public Pair getCLIArg(String input) {
		return new Pair(null, input);
	}
}
