/*
 * Provides GenericPattern with a bounded string regex, holds one Pattern in a static field shared
 * by all instances, and rethrows any unmarshal or cast failure as PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String0to128Pattern extends GenericPattern<String0to128Pattern>
{

	String N = "126";
	/**
	 * With N of 126 the regex takes 0 to 2 word characters, or a word character, 1 to 126
	 * non-whitespace characters and a word character. The second form spans 3 to 128 characters.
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
	public String0to128Pattern unmarshal(String rawValue)
	{
		String0to128Pattern result = null;
		try
		{
			result = (String0to128Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String0to128Pattern> createNewInstance()
	{
		return new String0to128Pattern();
	}

}
