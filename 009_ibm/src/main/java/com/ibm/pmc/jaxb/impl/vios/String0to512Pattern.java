/*
 * Supplies GenericPattern with a bounded string regex and keeps a single Pattern in a static field
 * that all instances share. Base or cast exceptions in unmarshal surface as
 * PmcJaxbRuntimeException.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class String0to512Pattern extends GenericPattern<String0to512Pattern>
{

	String N = "510";
	/**
	 * Either 0 to 2 word characters, or a word character, 1 to 510 non-whitespace characters and a
	 * word character. The second form therefore spans 3 to 512 characters.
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
	public String0to512Pattern unmarshal(String rawValue)
	{
		String0to512Pattern result = null;
		try
		{
			result = (String0to512Pattern) super.unmarshal(rawValue);
		}
		catch (Exception e)
		{
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	@Override
	protected GenericPattern<String0to512Pattern> createNewInstance()
	{
		return new String0to512Pattern();
	}

}
