/*
 * Gives GenericPattern a bounded string regex and keeps one Pattern in a static field shared by
 * every instance. Any exception from the base unmarshal or the cast is rethrown as
 * PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String0to32Pattern extends GenericPattern<String0to32Pattern>
{

	String N = "30";
	/**
	 * Either 0 to 2 word characters, or a word character, 1 to 30 non-whitespace characters and a
	 * word character. The second form runs from 3 to 32 characters, and both ends must be word
	 * characters.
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
	public String0to32Pattern unmarshal(String rawValue)
	{
		String0to32Pattern result = null;
		try
		{
			result = (String0to32Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String0to32Pattern> createNewInstance()
	{
		return new String0to32Pattern();
	}

}
