package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.quartz.utils.Pair;

/**
 * A command option implementation that takes a string and compares it to a list of possible 
 * values to determine if valid/supported.
 */
public class CommandOptionByValueSet extends AbstractCommandOption {

	
	/**
	 * Key is the value as sent; true means supported, false means valid but unsupported.
	 */
	private Map<String,Boolean> _values = null;	//s = value, b = is supported value.
	
	public CommandOptionByValueSet(CommandOptionsEnum coe, String ... validAndSupportedValues ) {
		super(coe);
		_values = new HashMap<String, Boolean>(); 
		// Duplicates collapse into one key; with no values at all, every input is invalid.
		for (String val : validAndSupportedValues) {
			_values.put(val, true);
		}
	}
	
	protected CommandOptionByValueSet(CommandOptionsEnum coe, Map<String,Boolean> values) {
		super(coe);
		// The map is stored without copying, so changes made by the caller or a subclass stay
		// visible.
		_values = values;
	}

	
	public CommandOptionByValueSet(CommandOptionsEnum coe, Set<String> validValues, Set<String> supportedValues) {
		super(coe);
		// Checked only with assertions on; a supported value missing from the valid set is never
		// added.
		assert(validValues.containsAll(supportedValues));
		_values = new HashMap<String, Boolean>(); 
		for (String val : validValues) {
			_values.put(val, supportedValues.contains(val));
		}
	}
	

	/**
	 * Checks that input is one of the valid values
	 * @param input EXACT match ('==')
	 * @return true if value is included, false if value is not included
	 */
	@Override
	public final boolean isValidValue(String input) {
		return _values.containsKey(input);
	}
	
	
	/**
	 * Checks that the input is one of the valid values AND is a supported value.
	 * @param input EXACT match ('==')
	 * @return true if input is included AND marked as supported
	 */
	@Override
	public boolean isSupportedValue(String input) {
		// containsKey comes first so a missing key never reaches unboxing of a null Boolean.
		return _values.containsKey(input) && _values.get(input);
	}

	protected final Map<String,Boolean> getMap() {
		return _values;
	}

	public final Set<String> getValidValues() {
		return _values.keySet();
	}
	
	public final Set<String> getSupportedValues() {
		// This is a live filtered view that follows later changes to the map.
		Map<String, Boolean> m = Maps.filterValues(_values, new Predicate<Boolean>() {
			@Override
			public boolean apply(Boolean val) {	return val;	}
		});
		return m.keySet();
	}


	@Override
	public Pair getCLIArg(String input) {
		return new Pair(this.getCLIOptionKey(), input);
	}
	
}
