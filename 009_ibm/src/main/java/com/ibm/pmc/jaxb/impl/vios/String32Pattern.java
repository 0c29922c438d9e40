/*
 * Gives GenericPattern a fixed-length string regex and keeps one Pattern in a static field shared
 * by every instance. Any exception from the base unmarshal or the cast becomes a
 * PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String32Pattern extends GenericPattern<String32Pattern>
{

	String N = "30";
	/**
	 * There is no shorter alternative: the regex takes a word character, exactly 30 non-whitespace
	 * characters and a word character. Only values of 32 characters fit.
	 */
	String PATTERN = "([\\w][\\S]{" + N + "}[\\w])";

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
	public String32Pattern unmarshal(String rawValue)
	{
		String32Pattern result = null;
		try
		{
			result = (String32Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String32Pattern> createNewInstance()
	{
		return new String32Pattern();
	}

}
