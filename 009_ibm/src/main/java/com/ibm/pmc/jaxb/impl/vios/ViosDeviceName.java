/*
 * Gives GenericPattern a regex of exactly four word characters (letters, digits or underscore) and
 * keeps one Pattern in a static field shared by all instances. unmarshal is inherited unchanged,
 * so it is not wrapped here.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

public class ViosDeviceName extends GenericPattern<ViosDeviceName>
{
	String PATTERN = "[\\w]{4}";

	public String getRegexPattern()
	{
		return PATTERN;
	}

	/**
	 * Null until setStaticPattern stores a Pattern.
	 */
	private static Pattern gPattern = null;

	public Pattern getStaticPattern()
	{
		return gPattern;
	}

	public void setStaticPattern(final Pattern newPattern)
	{
		gPattern = newPattern;
	}

	@Override
	protected GenericPattern<ViosDeviceName> createNewInstance()
	{
		return new ViosDeviceName();
	}

}
