/*
 * Splits a log line into thread, identifier and text fields, and reports how many seconds ago its
 * UTC timestamp was.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

class LogEntry {
	String ThreadID = "", ID1 = "", ID2 = "", Text = "";

	public LogEntry(String src) {
		int start = 0, gtIndex = src.indexOf(">"), openIndex = src.indexOf("[",  gtIndex), closeIndex = src.indexOf("]",  openIndex);
		if ( start == -1 || gtIndex == -1 || openIndex== -1 || closeIndex == -1)  {  
			// Log doesn't contain interesting markup.  Punt.
			Text = src; return;
		}

		// For "T7>abc def[42]msg" this gives ThreadID "7", ID1 "abc def", ID2 "42" and Text "msg";
		// the first character is skipped.
		ThreadID = src.substring(start+1, gtIndex);
		ID1 = src.substring(gtIndex + 1, openIndex);
		ID2 = src.substring(openIndex + 1, closeIndex);
		Text = src.substring(closeIndex + 1, src.length());
	}

	double getElapsedSeconds(long now) {
		String src = ID1.substring(ID1.indexOf(" "));
		Date date = null;
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		try { date = df.parse(src);} catch (ParseException e) { return -1; } // not a parseable timestamp
		// The long division truncates, so 2500 ms gives 2.0.
		return (now - date.getTime()) / 1000;
	}

}
