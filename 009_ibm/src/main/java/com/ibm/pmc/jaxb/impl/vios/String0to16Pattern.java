/*
 * Hands GenericPattern a short bounded string regex and keeps a single Pattern in a static field
 * common to all instances. unmarshal wraps every exception from the base call or the cast in
 * PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String0to16Pattern extends GenericPattern<String0to16Pattern>
{

	String N = "14";
	/**
	 * Either 0 to 2 word characters, or a word character, 1 to 14 non-whitespace characters and a
	 * word character. For example, "a-b" (3 characters) and a 16-character run fit, but a
	 * 17-character run does not.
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
	public String0to16Pattern unmarshal(String rawValue)
	{
		String0to16Pattern result = null;
		try
		{
			result = (String0to16Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String0to16Pattern> createNewInstance()
	{
		return new String0to16Pattern();
	}

}
