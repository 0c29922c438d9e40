package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import java.util.regex.Pattern;

import org.quartz.utils.Pair;

/**
 * A special command option implementation class that tries to match a value
 * using a regex.
 * 
 * On creation, a regex pattern can be provided for both valid and supported
 * values.
 * 
 * A default constructor also exists and provides a reasonable match for general
 * string param types (~almost anything but with limited dangerous chars).
 */
public class CommandOptionByValueRegex extends AbstractCommandOption {

	Pattern _valPattern = null;
	Pattern _supPattern = null;
	/**
	 * By default any string is accepted as long as it has no unit separator character (0x1F).
	 */
	private static final Pattern DEFAULT_REGEX = Pattern.compile("[^\u001f]*");

	public CommandOptionByValueRegex(CommandOptionsEnum coe, Pattern valRegex, Pattern supRegex) {
		super(coe);
		_valPattern = valRegex;
		_supPattern = supRegex;
	}

	public CommandOptionByValueRegex(CommandOptionsEnum coe) {
		// By default the valid and supported patterns are the same.
		this(coe, DEFAULT_REGEX);
	}

	public CommandOptionByValueRegex(CommandOptionsEnum coe, String valRegex) {
		this(coe, valRegex, valRegex);
	}

	public CommandOptionByValueRegex(CommandOptionsEnum coe, Pattern valRegex) {
		this(coe, valRegex, valRegex);
	}

	public CommandOptionByValueRegex(CommandOptionsEnum coe, String valRegex, String supRegex) {
		this(coe, Pattern.compile(valRegex), Pattern.compile(supRegex));
	}

	@Override
	public boolean isValidValue(String input) {
		// matches() requires the whole input to match, so anchors are not needed, and null is
		// never valid.
		return (input != null) && _valPattern.matcher(input).matches();
	}

	@Override
	public boolean isSupportedValue(String input) {
		return isValidValue(input) && _supPattern.matcher(input).matches();
	}

	@Override
	public Pair getCLIArg(String input) {
		return new Pair(this.getCLIOptionKey(), input);
	}

}
