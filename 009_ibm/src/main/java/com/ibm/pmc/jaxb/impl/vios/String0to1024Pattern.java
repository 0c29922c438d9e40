/*
 * Gives GenericPattern a bounded-length string regex and keeps one Pattern in a static field that
 * all instances share. Any failure in unmarshal, including a failed cast, is wrapped in
 * PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String0to1024Pattern extends GenericPattern<String0to1024Pattern>
{

	String N = "1022";
	/**
	 * Either 0 to 2 word characters, or a word character, 1 to 1022 non-whitespace characters and
	 * a closing word character. The second form therefore spans 3 to 1024 characters.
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
	public String0to1024Pattern unmarshal(String rawValue)
	{
		String0to1024Pattern result = null;
		try
		{
			result = (String0to1024Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String0to1024Pattern> createNewInstance()
	{
		return new String0to1024Pattern();
	}

}
