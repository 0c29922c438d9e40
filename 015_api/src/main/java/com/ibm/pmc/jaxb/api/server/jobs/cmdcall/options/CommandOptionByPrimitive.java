/*
 * Validates option values by calling the given class's static valueOf(String) through reflection.
 * A value is valid and supported exactly when that call returns non-null without throwing, and it
 * is passed through unchanged as the CLI argument.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import java.lang.reflect.Method;

import org.quartz.utils.Pair;

public class CommandOptionByPrimitive<T> extends AbstractCommandOption {

	Method _valueOfMethod = null;
	
	public CommandOptionByPrimitive(CommandOptionsEnum coe, Class<T> primitiveClass) {
		super(coe);
		try {
			_valueOfMethod = primitiveClass.getMethod("valueOf",String.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	private T valueOf(String s) {
		try {
			@SuppressWarnings("unchecked")
			T ret = (T)_valueOfMethod.invoke(null,s);
			return ret;
		} catch (Exception e) {
			// Any failure, such as Integer.valueOf throwing NumberFormatException on "abc", is
			// reported as null, which makes the value invalid.
			return null;
		}
	}

	@Override
	public boolean isValidValue(String input) {
		return (valueOf(input)!=null);
	}

	@Override
	public boolean isSupportedValue(String input) {
		return isValidValue(input);
	}
	
	@Override
	public Pair getCLIArg(String input) {
		// Unsupported input yields null instead of a Pair.
		if (!isSupportedValue(input))
			return null;
		return new Pair(this.getCLIOptionKey(), input);
	}
}
