package com.ibm.pmc.logging.api;

import java.util.StringTokenizer;

/**
 * String utilities for building structured data values.
 *
 */
public final class StructuredDataUtil {
	/**
	 * Returns the part of the given class name after its last '.' character.
	 * @param fullClassname - an IN parameter
	 * @return simple class name
	 */
	public String getSimpleClassname(String fullClassname) {
		// These preconditions are checked only when assertions are enabled (-ea). Without them,
		// null input throws NullPointerException at the tokenizer.
		assert fullClassname != null;
		assert fullClassname.length()>0;

		StringTokenizer st = new StringTokenizer(fullClassname, ".");
		assert st.hasMoreTokens();
		String result = null;
		// Keeps the last token. For example, "a.b.Foo" gives "Foo". Input made only of dots has no
		// tokens, so the method returns null when assertions are off.
		while (st.hasMoreTokens()) {
			result = st.nextToken();
		}
		
		return result;
	}
	
	/**
	 * Shortens the input to at most <code>max</code> characters.
	 * 
	 * @param input -- must not be null
	 * @param preserveFromLeft -- if <code>true</code> then if a substring must be taken then take the first <code>max</code> characters, otherwise take the last <code>max</code> characters
	 * @param max -- MUST be an integer greater than or equal to 2
	 * @return string with a length of at most <code>max</code>
	 */
	public String maxSubstring(String input, boolean preserveFromLeft, int max) {
		assert input != null;
		assert max>=2;
		String result = null;
		
		// Input that is already short enough is returned unchanged, so the max>=2 rule is never
		// checked against it when assertions are off.
		if (input.length()<=max) {
			result = input;
			return result;
		}
		
		if (preserveFromLeft) {
			result = input.substring(0, max);
			return result;
		}
		
		// preserveFromLeft==false
		int length = input.length();
		// Keeps the rightmost max characters. For example, with input "abcdefgh" and max 3, start
		// is 5 and the result is "fgh".
		int start = length-max;
		result = input.substring(start, length);
		
		return result;
	}

}
