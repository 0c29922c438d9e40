package com.ibm.pmc.rest.servlet.util.core;

import java.util.Comparator;

/**
 * Orders accept entries from most to least specific: concrete major and minor types
 * before wildcards, then by type parameter, level and q.
 */
public class HttpHeaderAcceptDetailComparator implements Comparator<HttpHeaderAcceptDetail> 
{
	/**
	 * -1;o1 < o2
	 */
	private static final int LEFT = -1;
	
	/**
	 * 1;o1 > o2
	 */
	private static final int RIGHT = 1;
	
	/**
	 * 0;o1 == o2
	 */
	private static final int SAME = 0;
	
	public int compare(HttpHeaderAcceptDetail left, HttpHeaderAcceptDetail right) 
	{
		// Left heterogeneous?
		if(!left.getMajor().equals("*") && right.getMajor().equals("*"))
			return LEFT;
		// Right heterogeneous?
		else if (left.getMajor().equals("*") && !right.getMajor().equals("*"))
			return RIGHT;
		else if    (left.getMajor().equals("*") && right.getMajor().equals("*"))
			// Same heterogeneous.
			return this.compareMinorsAndParameters(left, right);
		else
			return this.compareMinorsAndParameters(left, right);
	}
	
	int compareMinorsAndParameters(HttpHeaderAcceptDetail left, HttpHeaderAcceptDetail right) 
	{
		// Left heterogeneous?
		if(!left.getMinor().equals("*") && right.getMinor().equals("*"))
			return LEFT;
		// Right heterogeneous?
		else if (left.getMinor().equals("*") && !right.getMinor().equals("*"))
			return RIGHT;
		// Same heterogeneous.
		else if    (left.getMinor().equals("*") && right.getMinor().equals("*"))
			return this.compareParameters(left, right);
		else
			return this.compareParameters(left, right);
	}
	
	int compareParameters(HttpHeaderAcceptDetail left, HttpHeaderAcceptDetail right) 
	{
		int result = SAME;
	
		// Compare types.
		result = compareTypes(left, right);
		if (result != SAME)
			return result;
		
		// Compare levels.
		result = compareLevels(left, right);
		if (result != SAME)
			return result;

		// Compare qs.
		result = compareQuality(left, right);
		if (result != SAME)
			return result;
		
		// Same.
		return SAME;
	}

	/*
	 * Compare type parameters.
	 * A concrete type sorts before a wildcard or absent one; a wildcard ties with an absent one.
	 */
	int compareTypes(HttpHeaderAcceptDetail left, HttpHeaderAcceptDetail right) 
	{
		// Null cases.
		if(left.getType()!=null && right.getType()==null)
		{
			// Left is star?
			if(left.getType().equals("*"))
				return SAME;
			else
				return LEFT;
		}
		// Null cases.
		else if(left.getType()==null && right.getType()!=null)
		{
			// Right is star?
			if(right.getType().equals("*"))
				return SAME;
			else
				return RIGHT;
		}
		// Null cases.
		else if(left.getType()==null && right.getType()==null)
		{
			return SAME;
		}
		else if(!left.getType().equals("*") && right.getType().equals("*"))
		{
			return LEFT;
		}
		else if(left.getType().equals("*") && !right.getType().equals("*"))
		{
			return RIGHT;
		}
		else
		{
			// Same type.
			return SAME;
		}
	}
	
	/*
	 * Compare levels.
	 * A missing level sorts first; otherwise the higher level sorts first.
	 */
	int compareLevels(HttpHeaderAcceptDetail left, HttpHeaderAcceptDetail right) 
	{
		// Both have nulls?
		if(left.getLevel()==null && right.getLevel()==null)
			return SAME;
		
		// Left not null and right null?
		if(left.getLevel()!=null && right.getLevel()==null)
			return RIGHT;    
		
		// Left null and right not null?
		if(left.getLevel()==null && right.getLevel()!=null)
			return LEFT;    
		
		// Compare left.
		if(left.getLevel() > right.getLevel())
			return LEFT;
		else if (left.getLevel() < right.getLevel())
			return RIGHT;
		else
			return SAME;
	}

	/*
	 * Compare quality.
	 * The higher q sorts first; on equal q an explicitly declared q sorts first.
	 */
	int compareQuality(HttpHeaderAcceptDetail left, HttpHeaderAcceptDetail right) 
	{
		//---------------------------------------------------------------------------------------------------
		// Step 1: Compare q factors if qs differ then exit.
		
		if (left.getQ()  > right.getQ())
			return LEFT;
		
		if (left.getQ()  < right.getQ())
			return RIGHT;
		
		//--------------------------------------------------------------------------------------------------------
		// Step 2: qs equal, but one declared  => wins.
		
		final String QUALITY_DECLARATION_REGEX = ".*[;].*q\\s*[=].*";
		boolean leftPresent = left.getRaw().matches(QUALITY_DECLARATION_REGEX);
		boolean rightPresent = right.getRaw().matches(QUALITY_DECLARATION_REGEX);
		
		// "a;q=1" ranks ahead of plain "a" even though both have q 1.0.
		if(leftPresent && !rightPresent)
		{
			// The element with the q wins.
			return LEFT;
		}
		
		if(!leftPresent && rightPresent)
		{
			// The element with the q wins.
			return RIGHT;
		}

		return SAME;
	}
}
