/*
 * Stores rows as arrays indexed by column position, where each column name gets the next index the
 * first time any row uses it. The stored headers and rows are then written out either as
 * pipe-separated text or as a boxed table sized to its widest cells. createTableFromStats fills a
 * table from a StatsManager's per-key counters.
 */
package com.ibm.pmc.rest.provider.diagnostics;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class Table {
	
	/**
	 * Each array is as long as the header list was when its row was added, so rows added before a
	 * later column appeared are shorter.
	 */
	ArrayList<Object[]> rows = new ArrayList<Object[]>();
	ArrayList<String> headers = new ArrayList<String>();
	HashMap<String, Integer> headerIndexes = new HashMap<String, Integer>();
	String name = "";
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the column index for header, appending it as the new last column on first use; a
	 * repeated name gets its existing index.
	 */
	int addHeader(String header) {
		if (!headerIndexes.containsKey(header)) {
			int newIndex = headers.size();
			headerIndexes.put(header, newIndex);
			headers.add(header);
			return newIndex;
		}
		else {
			return headerIndexes.get(header);
		}
	}
	
	/**
	 * Holds the field list of the last row class, so a run of rows of one class does the
	 * reflection only once.
	 */
	Class<?> lastObjectClass = null;
	List<Field> lastObjectFields = null;
	public void addRowFromPublicFields(Object row) {
		List<Field> fields = null;
		if (row.getClass().equals(lastObjectClass)) {
			fields = lastObjectFields;
		}
		else {
			fields = new ArrayList<Field>();
			for (Field f : row.getClass().getFields()) {
				int mods = f.getModifiers();
				if (Modifier.isPublic(mods)) fields.add(f);
			}
		}
		lastObjectClass = row.getClass();
		lastObjectFields = fields;
		
		HashMap<String, Object> hrow = new HashMap<String, Object>();
		for (Field f : fields) {
			Object val;
			try {
				f.setAccessible(true);
				val = f.get(row);
			}
			catch (Exception e) {
				val = e.getMessage();
			}
			
			hrow.put(f.getName(), val);
		}
		addRow(hrow);
	}
	
	public void addRow(HashMap<String, Object> row) {
		//Add headers first
		for (String key : row.keySet()) {
			// Every key is registered before the array is made, so the array has room for columns
			// this same row introduces.
			addHeader(key);
		}
		
		//Now add rows
		Object[] newRow = new Object[headers.size()];
		for (String key : row.keySet()) {
			int h = addHeader(key);
			newRow[h] = row.get(key);
		}
		
		rows.add(newRow);
	}
	
	public String toCSV() {
		StringBuilder b = new StringBuilder();
		// Each header and each cell is followed by "|", and null cells print as nothing.
		for (String h : headers) b.append(h + "|");
		b.append("\n");
		
		for (Object[] row : rows) {
			for (Object cell : row) {
				b.append((cell == null ? "" : displayableCell(cell)) + "|");
			}
			b.append("\n");
		}
		
		return b.toString();
	}
	
	public String toPrettyTable() {
		StringBuilder b = new StringBuilder();
		
		final int MAX_LEN = 200;
		
		// Each width is the longest of the header and every escaped, trimmed cell in that column;
		// header Count (5) with cell 12345678 gives 8.
		int[] widths = new int[headers.size()];
		int totalWidths = 0;
		int i = 0;
		for (String h : headers) {
			widths[i] = maxWidth(widths[i], h);
			i++;
		}
		for (Object[] row : rows) {
			i=0;
			for (Object cell : row) {
				String val = "";
				if (cell != null) val = displayableCell(cell);
				widths[i] = maxWidth(widths[i], trimExcessiveLength(val, MAX_LEN));
				i++;
			}
		}
		for (int w : widths) totalWidths += w;
		// Adds three characters for each " | " between columns: widths 5 and 8 give 13 + 3 = 16.
		totalWidths+= (widths.length-1)*3;
		
		
		b.append(" +-"); b.append(repeatString("-",totalWidths)); b.append("-+ "); b.append("\n");
		b.append(" | "); b.append(name.toUpperCase()); b.append(repeatString(" ",totalWidths-name.length()) ); b.append(" | "); 
		b.append("\n");
		if (headers.size() != 0) {
			
			//Print header
			i = 0;
			b.append(" +-");
			for (String h : headers) {
				// Inner columns end in -+- and the last one in -+ so the border lines up with the
				// " | " separators.
				if (i != headers.size()-1) b.append(repeatString("-",widths[i++])+"-+-"); 
				else b.append(repeatString("-",widths[i++])+"-+ "); 
			}
			
			b.append("\n");
			
			i = 0;
			b.append(" | ");
			for (String h : headers) {
				b.append(padRight(h, widths[i++])+" | ");
			}
			
			b.append("\n");
			
			i = 0;
			b.append(" +-");
			for (String h : headers) {
				if (i != headers.size()-1) b.append(repeatString("-",widths[i++])+"-+-"); 
				else b.append(repeatString("-",widths[i++])+"-+ "); 
			}
			b.append("\n");
			
			
			for (Object[] row : rows) {
				b.append(" | ");
				i = 0;
				for (Object cell : row) {
					String val = "";
					if (cell != null) val = displayableCell(cell);
					b.append(padRight(trimExcessiveLength(val, MAX_LEN), widths[i++])+" | ");
				}
				b.append("\n");
			}

			
			//Close off the bottom border of the table
			i = 0;
			b.append(" +-");
			for (String h : headers) {
				if (i != headers.size()-1) b.append(repeatString("-",widths[i++])+"-+-"); 
				else b.append(repeatString("-",widths[i++])+"-+ "); 
			}
			b.append("\n");
		}
		
		return b.toString();
	}
	
	static String displayableCell(Object o) {
		return o.toString().replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t");
	}
	
	int maxWidth(int currentWidth, String s) {
		int textWidth = s.length();
		return (currentWidth > textWidth) ? currentWidth : textWidth;
	}


	public static String trimExcessiveLength(String s, int maxLength) {
		// A string of maxLength or more characters becomes its first maxLength-3 characters plus
		// "...": a 250-character value at 200 becomes 197 + 3 = 200.
		if (s.length() >= maxLength) return s.substring(0, maxLength-3)+"...";
		return s;
	}
	
	
	public static String repeatString(String s, int n) {
		StringBuilder sb = new StringBuilder();
		for (int i=0; i<n; i++) sb.append(s);
		return sb.toString();
	}
	
	
	
	public static String padRight(String s, int n) {
		// Builds a format such as %1$-8s, which pads s on the right to at least n characters and
		// never cuts a longer s.
		return String.format("%1$-" + n + "s", s);		
	}
	
	public static String padLeft(String s, int n) {
		return String.format("%1$" + n + "s", s);		
	}
	
	/**
	 * Keeps insertion order, so the keys of the first row given to addRow set the column order.
	 */
	public static class Row extends LinkedHashMap<String, Object> {
		private static final long serialVersionUID = 1L;
		
		public void numerical(String header, Object value) {
			put(header, Diagnostics.padLeft(value+"",20));
		}
	}

	/**
	 * Adds one row per key whose stats are not null, then an overflow row, then a TOTAL row. The
	 * total sums only the per-key Total values. Average is cut to one decimal place: 12.37 gives
	 * (int)123.7 = 123, which is 12.3.
	 */
	public static <T> Table createTableFromStats(String tableName, final StatsManager<T> stats) {
		Table t = new Table();
		t.setName(tableName);
		double TotalSum = 0;
		for (final T key : stats.getKeys()) {
			final Diagnostics.StatsCounter data = stats.getStats(key);
			if (data != null) {
				t.addRow(new Row() {
					private static final long serialVersionUID = 1L;
				{
					put("Table", key.toString());
					numerical("Average", (int)(data.getAverage()*10)/10.0 + " ms.");
					numerical("Count", data.Count);
					numerical("Total", data.Total+" ms.");
				}});
				TotalSum+=data.Total;
			}
		}
		t.addRow(new Row() {
			private static final long serialVersionUID = 1L;
		{
			put("Table", "OTHER (TABLE OVERFLOW)");
			numerical("Average", (int)(stats.getOverflow().getAverage()*10)/10.0 + " ms.");
			numerical("Count", stats.getOverflow().Count);
			numerical("Total", stats.getOverflow().Total+" ms.");
		}});
		final double finalTotalSum = TotalSum;
		t.addRow(new Row() {
			private static final long serialVersionUID = 1L;
			{
				put("Table", "TOTAL");
				numerical("Total", finalTotalSum+" ms.");
			}});
		return t;
	}
	
}
