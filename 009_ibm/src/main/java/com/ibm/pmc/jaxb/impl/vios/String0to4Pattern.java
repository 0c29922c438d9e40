/*
 * Gives GenericPattern a very short string regex and keeps one Pattern in a static field shared by
 * every instance. unmarshal wraps any failure in the base call or the cast in
 * PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String0to4Pattern extends GenericPattern<String0to4Pattern>
{

	String N = "2";
	/**
	 * With N of 2 the first form takes 0 to 2 word characters, and the second form takes a word
	 * character, 1 or 2 non-whitespace characters and a word character. Together they cover 0 to 4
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
	public String0to4Pattern unmarshal(String rawValue)
	{
		String0to4Pattern result = null;
		try
		{
			result = (String0to4Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String0to4Pattern> createNewInstance()
	{
		return new String0to4Pattern();
	}

}
