/*
 * Supplies GenericPattern with a length-limited string regex and keeps one Pattern in a static
 * field that every instance shares. unmarshal turns any exception from the base call, or from the
 * cast, into PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String0to127Pattern extends GenericPattern<String0to127Pattern>
{

	String N = "125";
	/**
	 * Either 0 to 2 word characters, or a word character, 1 to 125 non-whitespace characters and a
	 * word character. That gives 3 to 127 characters, so values up to 127 characters fit.
	 */
	String PATTERN = "(([\\w]{0,2})|([\\w][\\S]{1," + N + "}[\\w]))";

	public String getRegexPattern()
	{
		return PATTERN;
	}

	private static Pattern gPattern = null;

	public Pattern getStaticPattern()
	{
		return gPattern;
	}

	public void setStaticPattern(Pattern newPattern)
	{
		gPattern = newPattern;
		return;
	}

	@Override
	public String0to127Pattern unmarshal(String rawValue)
	{
		String0to127Pattern result = null;
		try
		{
			result = (String0to127Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String0to127Pattern> createNewInstance()
	{
		return new String0to127Pattern();
	}

}
