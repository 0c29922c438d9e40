/*
 * Splits an Accept header value on commas into HttpHeaderAcceptDetail entries, ranks them with
 * HttpHeaderAcceptDetailComparator and keeps the raw string; callers read the ranked list through
 * getRankedList.
 */
package com.ibm.pmc.rest.servlet.util.core;

import com.ibm.pmc.resources.RestMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HttpHeaderAccept 
{
	private String itsRaw;
	private List<HttpHeaderAcceptDetail> itsRankedList;
	
	/**
	 * @param s a request header's accept value.
	 */
	public HttpHeaderAccept(String s)
	{
		if(s==null)throw new IllegalArgumentException(RestMessages.getString("REST0088"));
		
		itsRaw = s;
		
		itsRankedList = new ArrayList<HttpHeaderAcceptDetail>();
		// An empty entry such as the middle one in "a/b,,c/d" makes HttpHeaderAcceptDetail throw,
		// while trailing empties like "a/b," are dropped by split.
		String[] parts = s.split(",");
		for(String part: parts)
		{
			HttpHeaderAcceptDetail accept = new HttpHeaderAcceptDetail(part);
			itsRankedList.add(accept);
		}
		
		HttpHeaderAcceptDetailComparator comparator = new HttpHeaderAcceptDetailComparator();
		Collections.sort(itsRankedList, comparator);
		
		// Wrapped so callers cannot reorder the ranking.
		itsRankedList = Collections.unmodifiableList(itsRankedList);
	}
	
	public final String getRaw() 
	{
		return this.itsRaw;
	}

	/**
	 * @return the accept entries, unmodifiable, most specific first.
	 */
	public final List<HttpHeaderAcceptDetail> getRankedList() 
	{
		return this.itsRankedList;
	}
}
