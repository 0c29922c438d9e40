/*
 * Base class for command options. It holds the option's enum entry and derives the job-parameter
 * key and the CLI key from it, leaving value checks and CLI argument building to subclasses.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import java.util.Map;

public abstract class AbstractCommandOption implements ICommandOption {

	private CommandOptionsEnum _coe = null;

	public AbstractCommandOption(CommandOptionsEnum coe) {
		this._coe = coe;
	}

	@Override
	public final CommandOptionsEnum getCommandOptionsEnum() {
		return _coe;
	}

	@Override
	public final String getJobParamKey() {
		return _coe.getJobParameterKey();
	}

	@Override
	public final String getCLIOptionKey() {
		return _coe.getCLIKey();
	}

	@Override
	public final void setDefaultValue(Map<String, String> params, String dval) {
		String key = getJobParamKey();
		String val = params.get(key);
		// Only a missing key is filled, so a value the caller already set is never overwritten; a
		// key present but mapped to null is also replaced.
		if (val == null) {
			params.put(key, dval);
		}
	}
}
