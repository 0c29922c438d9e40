/*
 * Keeps a bounded, synchronized in-memory log of recent lines and returns it as newline-joined
 * text, with a marker when older lines were dropped.
 */
package com.ibm.pmc.rest.provider.diagnostics;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

import java.util.ArrayList;
import java.util.List;

public class TemporaryLog {
	
	static final int MAX_LOG_LINE_LENGTH=1024;
	static final int MAX_LOG_LINE_COUNT=200;

	
	boolean trimmed = false;
	List<String> data = new ArrayList<String>();
	
	public IPmcReflectedJaxbElement lastBeanBeingProcessed;
	
	public synchronized void clear() {
		trimmed = false;
		data.clear();
	}
	
	public synchronized void logLine(String s) {
		// A line longer than 1024 characters keeps its first 1024 plus a marker. Past 200 lines
		// the oldest are removed, and trimmed stays set until clear.
		if (s.length() > MAX_LOG_LINE_LENGTH) s = s.substring(0, MAX_LOG_LINE_LENGTH) + " . . . [Trimmed]";

		data.add(s);
		while (data.size() > MAX_LOG_LINE_COUNT) {
			data.remove(0);
			trimmed=true;
		}
	}
	
	public synchronized String getTrace() {
		StringBuilder b = new StringBuilder();
		if (trimmed) {
			b.append("\n. . .\n[Some data has been trimmed from the beginning of this log]\n. . .\n");
		}
		for (String chunk : data) {
			b.append(chunk + '\n');
		}
		return b.toString();
	}
	
}
