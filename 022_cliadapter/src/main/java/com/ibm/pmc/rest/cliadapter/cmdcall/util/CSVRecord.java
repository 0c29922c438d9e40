package com.ibm.pmc.rest.cliadapter.cmdcall.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One delimited record held as a list of cell strings. With the trim flag set, add, addAll,
 * contains and remove trim their arguments the same way.
 */
public class CSVRecord implements Collection<String> {
    
    public static final boolean TRIM = true;
    public static final boolean NO_TRIM = false;

    public static final String COMMA = ","; 

    /**
     * Required escape characters.
     */
    private static final char   QUOTE               = '\"';
    private static final String ESCAPE_QUOTE        = "\\\"";
    private static final String DOUBLE_ESCAPE_QUOTE = "\\\\\\\"\\\\\\\"";
    private static final char   LINEFEED            = '\n';     

    
    /**
     * Container of cell data
     */
    private Vector<String> m_container = new Vector<String>();
    
    private boolean m_trim = NO_TRIM;
    private String m_delimiter = COMMA;
    
    /**
     * Constructor of empty string
     */
    public CSVRecord() {
    }
    
    /**
     * Constructor of empty string
     */    
    public CSVRecord(boolean trim) {
        m_trim = trim;
    }
    
    /**
     * Constructor of empty string
     */    
    public CSVRecord(boolean trim, String delimiter) {
        m_trim = trim;
        m_delimiter = delimiter;
    }
    
    /**
     * Constructor of comma delimited string.
     */
    public CSVRecord(String record) {
        this(record, NO_TRIM, COMMA);
    }

    /**
     * Constructor of comma delimited string.
     */
    public CSVRecord(String record, boolean trim) {
        this(record, trim, COMMA);
    }

    /**
     * Constructor of delimited string with a specific delimiter.
     */
    public CSVRecord(String record, String delimiter) {
        this(record, NO_TRIM, delimiter);
    }

    /**
     * Constructor of delimited string with a specific delimiter.
     */    
    public CSVRecord(String record, boolean trim, String delimiter) {
        super();
        
        m_trim = trim;
        m_delimiter = delimiter;

        // Delimiters are returned as tokens, so the loop can tell separators from cell text and
        // rejoin quoted cells that contain the delimiter.
        final StringTokenizer tokenizer = new StringTokenizer(record, delimiter, true);

        StringBuffer curCell = new StringBuffer("");
        while (tokenizer.hasMoreTokens()) {
            
            String token = null;
            if (trim) {
                token = tokenizer.nextToken().trim();
            } else {
                token = tokenizer.nextToken();
            }

            // found delimiter, not in cell
            if (token.equals(delimiter)) {

                // found delimiter with open quote: keep appending
                if (hasOddQuotes(curCell.toString())) {
                    curCell.append(token);

                    // found delimiter with quote: parse and insert cell
                } else {
                    // Strips the framing quotes: tokens "a , b" rejoin as "a,b" and become a,b.
                    if (curCell.length() > 0 && curCell.charAt(0) == QUOTE) {
                        curCell.deleteCharAt(0);
                        curCell.deleteCharAt(curCell.length()-1);                    
                    }
                    m_container.add(parseCSVCell(curCell.toString(), delimiter));
                    curCell = new StringBuffer("");
                }

                // found new token: keep appending
            } else {
                curCell.append(token);
            }
        }

        // if there was a delimiter at the very end, push an empty string on top of the stack
        if (record.endsWith(delimiter)) {
            m_container.add(new String(""));            
        
        // otherwise push the last column
        } else {
            m_container.add(parseCSVCell(curCell.toString(), delimiter));            
        }
    }
    
    /**
     * Helper method to count the number of quotes.
     * 
     * @param input Input string to be counted.
     * @return Number of quotes in the input string.
     */
    private final int countQuotes(String input) {
        int quotes = 0;

        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == QUOTE) {
                quotes++;
            }
        }

        return quotes;
    }

    /**
     * Check if a given input string has an odd number of quotes.
     * 
     * @param input Input string to be checked.
     * @return True if the input string has an odd number of quotes.
     */
    private final boolean hasOddQuotes(String input) {

        // odd number of quotes mod 2 is one
        if (countQuotes(input) % 2 == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * String representation.
     */
    public String toString() {
        return toString(false, false);
    } 
    
    /**
     * String representation.
     */
    public String toString(boolean forBashInput, boolean forDoubleBashInput) {

        final StringBuffer out = new StringBuffer();

        final int entries = m_container.size();
        // Always set to false, so the double-escape framing is never produced through this method.
        forDoubleBashInput = false;

        if (entries > 0) {
            out.append(makeCSVCell(m_container.get(0), m_delimiter, forBashInput, forDoubleBashInput));            
        }

        for (int i = 1; i < entries; i++) {
            out.append(m_delimiter);
            out.append(makeCSVCell(m_container.get(i), m_delimiter, forBashInput, forDoubleBashInput));
        }

        return out.toString();
    }

    /**
     * Trim the strings as per the trim flag.
     * 
     * @param c Collection of strings.
     * @return The trimmed collection.
     */
    private Collection<String> trimIfNeeded(Collection<?> c) {
        final ArrayList<String> retList = new ArrayList<String>(c.size());
        for (final Object str : c) {
            retList.add(m_trim ? str.toString().trim() : str.toString());
        }
        return retList;
    }

    /**
     * Create a CSV formatted cell string.
     * 
     * The cell is quoted if a quote character, newline or delimiter is present in the value.
     * Quote characters are escaped by replicating the quote character.
     * 
     * @param value The string to convert to a CSV formatted cell.
     * @return String delimited CSV formatted cell.
     */
    public static final String makeCSVCell(String value) {
        return makeCSVCell(value, COMMA, false, false);
    }
    
    public static final String makeCSVCell(String value, String delimiter, boolean forBashInput, boolean forDoubleBashInput) {
        final StringBuffer cell = new StringBuffer(value);
        // delta counts the characters inserted so far, so a position in value maps to position +
        // delta in cell. Example: say "hi" becomes "say ""hi""" once framed.
        int valuePosition = 0;
        int delta = 0;

        // set when an unescaped quote is found
        boolean foundSingleQuote = false;

        // insert quote in front of all detected quotes in input value
        while ((valuePosition = value.indexOf(QUOTE, valuePosition)) != -1) {
            // A backslash-escaped quote gets ESCAPE_QUOTE added after it and does not force
            // framing. A bare quote is doubled and does force framing.
            if ((valuePosition > 0) && (value.charAt(valuePosition - 1) == '\\')) {
                cell.insert(valuePosition + 1 + delta, ESCAPE_QUOTE);
                valuePosition += 2;
                delta += 2; // quote + delta
            } else {
                cell.insert(valuePosition + delta, QUOTE);
                valuePosition += 1;
                delta += 1;

                foundSingleQuote = true;
            }
        }

        // if any framing characters are found, mark the cell
        if (foundSingleQuote || (value.indexOf(LINEFEED) != -1) || (value.indexOf(delimiter) != -1)) {
            if (forBashInput) {
                if (forDoubleBashInput) {
                    cell.insert(0, DOUBLE_ESCAPE_QUOTE);
                    cell.append(DOUBLE_ESCAPE_QUOTE);
                } else {
                    // SINGLE_ESCAPE_QUOTE is a plain quote, so this framing is the same as the
                    // non-bash branch.
                    cell.insert(0, SINGLE_ESCAPE_QUOTE);
                    cell.append(SINGLE_ESCAPE_QUOTE);
                }
            } else {
                cell.insert(0, QUOTE);
                cell.append(QUOTE);
            }
        }

        return cell.toString();
    }
    private static final String SINGLE_ESCAPE_QUOTE        = "\"";

    /**
     * Convert a CSV formatted cell string.
     * 
     * Quote characters are unescaped by combining replicated pairs of quote characters.
     * 
     * @param cell String delimited CSV formatted cell.
     * @return The cell value with quotes unescaped.
     */

    public static final String parseCSVCell(String cell) {
        return parseCSVCell(cell, COMMA);
    }
    public static final String parseCSVCell(String cell, String delimiter) {

        final StringBuffer value = new StringBuffer(cell);
        int cellPosition = 0, valueOffset = 0;

        // convert escaped quote pairs into a single quote
        while ((cellPosition = cell.indexOf(QUOTE, cellPosition)) != -1) {
            value.deleteCharAt(cellPosition + valueOffset);

            cellPosition += 2;
            valueOffset -= 1;
        }

        return value.toString();
    }

    /**
     * Append the matched key and value pair to the record.
     * 
     * With includeKeys the cell is a string in the form of key=value,
     * otherwise it is the value alone, or "null" for a null value.
     * 
     * @param csvRecord Destination for all CSV formatted cell values.
     * @param key The variable name.
     * @param value The value of variable described by "key".
     * @param includeKeys Include key=value as the parameter output.
     */
    public static final void append(CSVRecord csvRecord, String key, String value, boolean includeKeys) {

        // StringBuffer appends a null value as the text "null", so this branch gives key=null,
        // matching the non-key branch.
        if (includeKeys) {
            final StringBuffer stat = new StringBuffer();
            stat.append(key);
            stat.append("=");
            stat.append(value);
            csvRecord.add(stat.toString());
            
        } else {
            if (value != null) {
                csvRecord.add(value);
            } else {
                csvRecord.add("null");
            }
        }
    }

    /**
     * Append the matched key and value pair to the record.
     * 
     * See append( CSVRecord, String, String, boolean) for details
     * 
     * @param csvRecord Destination for all CSV formatted cell values.
     * @param key The variable name.
     * @param value The value of variable described by "key".
     * @param includeKeys Include key=value as the parameter output.
     */
    public static final void append(CSVRecord csvRecord, String key, Number value, boolean includeKeys) {

        if (value == null) {
            append(csvRecord, key, (String) null, includeKeys);
        } else {
            append(csvRecord, key, value.toString(), includeKeys);
        }
    }

    /**
     * Append the matched key and value pair to the record.
     * 
     * See append( CSVRecord, String, String, boolean) for details
     * 
     * @param csvRecord Destination for all CSV formatted cell values.
     * @param key The variable name.
     * @param value The value of variable described by "key".
     * @param includeKeys Include key=value as the parameter output.
     */
    public static final void append(CSVRecord csvRecord, String key, Boolean value, boolean includeKeys) {

        if (value == null) {
            append(csvRecord, key, (String) null, includeKeys);
        } else {
            append(csvRecord, key, value.toString(), includeKeys);
        }
    }

    /* (non-Javadoc)
     * @see java.util.AbstractCollection#add(java.lang.Object)
     */
    @Override
    public boolean add(String value) {
        if (m_trim) {
            // A null value throws NullPointerException here. Trimming matches how contains and
            // remove trim their arguments.
            return m_container.add(value.toString().trim());
        } else {
            return m_container.add(value.toString());
        }
    }

    /**
     * An AddAll operation.
     * 
     * @param c The collection to be added.
     */
    @Override
    public boolean addAll(Collection<? extends String> c) {
        // Goes through trimIfNeeded so bulk-added cells are trimmed the same way as add.
        return m_container.addAll(trimIfNeeded(c));
    }

    /* (non-Javadoc)
     * @see java.util.AbstractCollection#clear()
     */
    @Override
    public void clear() {
        m_container.clear();
    }

    /* (non-Javadoc)
     * @see java.util.AbstractCollection#contains(java.lang.Object)
     */
    @Override
    public boolean contains(Object element) {
        if (m_trim) {
            // The argument is trimmed the same way stored cells were, so a lookup finds them.
            return m_container.contains(element.toString().trim());
        } else {
            return m_container.contains(element.toString());
        }
    }

    /* (non-Javadoc)
     * @see java.util.AbstractCollection#containsAll(java.util.Collection)
     */
    @Override
    public boolean containsAll(Collection<?> c) {
        return m_container.containsAll(trimIfNeeded(c));
    }

    /* (non-Javadoc)
     * @see java.util.AbstractCollection#isEmpty()
     */
    @Override
    public boolean isEmpty() {
        return m_container.isEmpty();
    }

    /* (non-Javadoc)
     * @see java.util.Vector#iterator()
     */
    @Override
    public Iterator<String> iterator() {
        return m_container.iterator();
    }

    /* (non-Javadoc)
     * @see java.util.Vector#remove(java.lang.Object)
     */
    @Override
    public boolean remove(Object element) {
        if (m_trim) {
            return m_container.remove(element.toString().trim());
        } else {
            return m_container.remove(element.toString());
        }
    }

    /* (non-Javadoc)
     * @see java.util.Vector#removeAll(java.util.Collection)
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        return m_container.removeAll(trimIfNeeded(c));
    }

    /* (non-Javadoc)
     * @see java.util.Vector#retainAll(java.util.Collection)
     */
    @Override
    public boolean retainAll(Collection<?> c) {
        return m_container.retainAll(trimIfNeeded(c));
    }

    /* (non-Javadoc)
     * @see java.util.AbstractCollection#size()
     */
    @Override
    public int size() {
        return m_container.size();
    }

    /* (non-Javadoc)
     * @see java.util.Vector#toArray()
     */
    @Override
    public Object[] toArray() {
        return m_container.toArray();
    }

    /* (non-Javadoc)
     * @see java.util.Vector#toArray(T[])
     */
    @Override
    public <T> T[] toArray(T[] a) {
        return m_container.toArray(a);
    }

    /**
     * Returns the live Vector, and changes made through it are not trimmed.
     */
    public Vector<String> getContainer() {
        return m_container;
    }
}
