/*
 * Parses one Accept entry: the text is split on ";", each part is trimmed, the first part gives
 * the media range as major and minor, and later parts may set q, level and type.
 * HttpHeaderAcceptDetailComparator ranks entries through these getters and through getRaw.
 */
package com.ibm.pmc.rest.servlet.util.core;

import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.resources.RestMessages;

public class HttpHeaderAcceptDetail 
{
	public static final String PROPERTY_DELIMITER = ";";
	public static final String INTERNET_MEDIA_TYPE_DELIMITER = "/";
	/**
	 * Matches a major token or "*", then "/", then "*" or a minor token; a base that does not
	 * match may still be a bare major with no slash.
	 */
	public static final String INTERNET_MEDIA_TYPE_REGEX = "(([a-zA-Z0-9+-.*]+)|[\\*])[/]([\\*]|([a-zA-Z0-9+-.*]+))";
	public static final String Q_PARAMETER_REGEX = "\\s*(q)\\s*[=].*";
	public static final String LEVEL_PARAMETER_REGEX = "\\s*(level)\\s*[=].*";
	public static final String TYPE_PARAMETER_REGEX = "\\s*(type)\\s*[=].*";
	
	private String itsRaw;
	private String itsBase;
	private String itsMajor;
	private String itsMinor;
	private String itsType;
	private PmcMediaType itsMediaType;
	/**
	 * Stays 1.0 unless a q parameter with a value is given; the value is not range-checked, so
	 * "q=2" gives 2.0.
	 */
	private float itsQ = 1.0f;
	/**
	 * Null when no level parameter is given; the comparator ranks a null level before any number.
	 */
	private Float itsLevel;
	
	/**
	 * An entry in an HTTP Accept Header.
	 * @param s the raw content.
	 */
	public HttpHeaderAcceptDetail(String s)
	{
		if(s==null)throw new IllegalArgumentException(RestMessages.getString("REST0088"));
		if(s.isEmpty())throw new IllegalArgumentException(RestMessages.getString("REST0089"));
		
		itsRaw = s;
		
		// Trim whitespace around internet-media-type:
		// * internet-media-type = ((letters|digits|special(https://tools.ietf.org/html/rfc5987)("." | "+" | "-"))|"*") "/" (((letters|digits|special(https://tools.ietf.org/html/rfc5987)("." | "+" | "-"))))
		// * q = "q" "=" qvalue
		// * ext-parameter = token "=" (token | quoted-string)
		
		// Parse Accept.
		String[] parts = s.split(PROPERTY_DELIMITER);
		for(int i = 0; i < parts.length; i++)
		{
			parts[i] = parts[i].trim();
		}
		itsBase = parts[0];
		if(itsBase.matches(INTERNET_MEDIA_TYPE_REGEX))
		{
			String[] baseParts = itsBase.split(INTERNET_MEDIA_TYPE_DELIMITER);
			
			if(baseParts.length!=2)throw new IllegalArgumentException(RestMessages.getString("REST008A", new Object[]{s}));
			
			itsMajor = baseParts[0];
			itsMinor = baseParts[1];
		}
		else
		{
			// Only major allowed.
			if(itsBase.contains(INTERNET_MEDIA_TYPE_DELIMITER))throw new IllegalArgumentException(RestMessages.getString("REST008A", new Object[]{s}));
			
			// For example "*" gives major "*" and minor "", while "text/html/x" fails the regex
			// and, having a slash, throws REST008A above.
			itsMajor = itsBase;
			itsMinor= "";
		}
		
		// Parse properties. (If duplicates, last one set takes effect.)
		for(int i = 1; i < parts.length; i++)
		{
			String part = parts[i];
			
			// The regex needs "q" then "=", with optional spaces, so "quality=1" is ignored; "q="
			// splits into one part and leaves q at 1.0.
			if(part.matches(Q_PARAMETER_REGEX))
			{
				String[] qParts = part.split("=");
				if(qParts.length==2)
				{
					String qValue = qParts[1].trim();
					// A value that is not a number throws NumberFormatException out of the
					// constructor.
					itsQ = Float.parseFloat(qValue);
				}
			}
			else if (part.matches(LEVEL_PARAMETER_REGEX))
			{
				String[] levelParts = part.split("=");
				if(levelParts.length==2)
				{
					String levelValue = levelParts[1].trim();
					// As with q, a non-numeric level throws NumberFormatException out of the
					// constructor.
					itsLevel = new Float(levelValue);
				}
			}
			else if (part.matches(TYPE_PARAMETER_REGEX))
			{
				String[] levelParts = part.split("=");
				if(levelParts.length==2)
				{
					String type = levelParts[1].trim();
					this.itsType = type;
				}
			}
		}
	}
	
	public final String getRaw() 
	{
		return this.itsRaw;
	}
	
	public final String getBase() 
	{
		return this.itsBase;
	}
	
	public final String getMajor() 
	{
		return this.itsMajor;
	}
	
	public final String getMinor() 
	{
		return this.itsMinor;
	}
	
	/**
	 * Parses the whole raw entry, parameters included, on every call.
	 */
	public final PmcMediaType getMediaType()
	{
		return PmcMediaType.valueOf(this.itsRaw);
	}
	
	public final float getQ() 
	{
		return this.itsQ;
	}

	public final Float getLevel() 
	{
		return this.itsLevel;
	}

	public final String getType() 
	{
		return itsType;
	}
	
	/**
	 * Return a string.
	 * <p>
	 * @return this accept entry as a string.
	 */
    public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append("HttpHeaderAcceptDetail [itsRaw=");
		builder.append(itsRaw);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * hashcode method.
	 * <p>
	 * @return hashcode.
	 */
	public int hashCode() 
	{
		// Combines the same two fields that equals compares, so "text/html;q=0.5" and "text/html"
		// are equal and hash alike because q, level and type are left out.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((itsBase == null) ? 0 : itsBase.hashCode());
		result = prime
				* result
				+ ((itsMediaType == null) ? 0 : itsMediaType.hashCode());
		return result;
	}

	/**
	 * equals method.
	 * <p>
	 * @param obj the other object.
	 * @return true if this and the other object are equal.
	 */
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HttpHeaderAcceptDetail))
			return false;
		HttpHeaderAcceptDetail other = (HttpHeaderAcceptDetail) obj;
		if (itsBase == null) 
		{
			if (other.itsBase != null)
				return false;
		} else if (!itsBase.equals(other.itsBase))
			return false;
		if (itsMediaType == null) 
		{
			if (other.itsMediaType != null)
				return false;
		} else if (!itsMediaType.equals(other.itsMediaType))
			return false;
		return true;
	}
}
