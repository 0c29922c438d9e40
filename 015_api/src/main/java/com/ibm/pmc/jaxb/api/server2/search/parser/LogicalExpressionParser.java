/*
 * Checks that a whole search expression is a chain of '(A op B)' elements joined by && or ||, and
 * if so splits it into element and operator tokens. The constructor trims the input and runs
 * parse() once, storing the outcome for isValid(). Validation uses matches() over the full string.
 * Tokenizing then repeatedly finds either an element or a logical operator. The element syntax
 * comes from the A, OP and B patterns of BasicOperationParser.
 */
package com.ibm.pmc.jaxb.api.server2.search.parser;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.WebServicesConsumerException;
import com.ibm.pmc.logging.api.Log4j;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a search expression of '(A op B)' elements joined by && or || into tokens.
 */
public class LogicalExpressionParser  {
	private boolean itsValid = false;
	private String itsRawString;
	private List<String> itsTokens;
	
	public static final String OR = "|";
	
	/**
	 * Whitespace around the operator is part of the match. Tokens are trimmed later, so they come
	 * out as bare "&&" and "||".
	 */
	public static final String LOGICAL_OP = "\\s*(&&|\\|\\|)\\s*" ;
	
	/**
	 * Allows zero or more repetitions of an operator followed by a parenthesised element, so a
	 * single element with no operator also validates.
	 */
	public static final String LOGICAL_OP_EXPR = "(" + LOGICAL_OP + "[(]\\s*" + BasicOperationParser.A + "\\s*" + BasicOperationParser.OP +"\\s*"+ BasicOperationParser.B +"\\s*[)])*" ;
	
	public static final String BRACES_VALIDATION = "\\((.*?)\\)";
	
	/**
	 * Alternation: each find() returns either one element match or one operator match, in the
	 * order they appear in the string.
	 */
	public static final String BASIC_LOGICAL_EXPR =   "(" + BasicOperationParser.A_OP_B + ")|(" + LOGICAL_OP + ")";
	
	public static final String BASIC_LOGICAL_EXPR_VALIDATION =   BasicOperationParser.A_OP_B + LOGICAL_OP_EXPR;
	
	public LogicalExpressionParser(String rawString) throws WebServicesConsumerException {
		if (rawString == null) {
			String message = "ERROR - null input 'rawString'";
			PMCJAR.fail( message, "55");
			return;
		}
		if (rawString.isEmpty()) {
			String message = "ERROR - input 'rawString' is empty";
			PMCJAR.fail( message, "56");
			return;
		}
		
		// Trimming here means leading or trailing blanks never fail the whole-string validation.
		itsRawString = rawString.trim();
		// If the constructor returns early on null or empty input, this is never reached, so
		// itsValid stays false and itsTokens stays null.
		itsValid = parse();
	}

	protected final boolean parse() throws WebServicesConsumerException {
		
		Pattern validationPpattern = Pattern.compile(BASIC_LOGICAL_EXPR_VALIDATION);
		Matcher validationMatcher = validationPpattern.matcher(getRawString());
		if (!validationMatcher.matches()) {
			PMCJAR.failConsumer("Search expression is not a correct logical expression", "BASIC_LOGICAL_EXPR_VALIDATION", null);
			return false;
		}
		
		Pattern pattern = Pattern.compile(BASIC_LOGICAL_EXPR);
		Matcher matcher = pattern.matcher(getRawString());
		itsTokens = new ArrayList<String>();
		while (matcher.find()) {
			itsTokens.add(matcher.group().trim());
		}
		// When this fails, the tokens are left as an empty list and the parser reports itself
		// invalid.
		if (itsTokens.isEmpty()) {
			PMCJAR.failConsumer("Search expression does not contain any search parameter element", "BASIC_LOGICAL_EXPR", null);
			return false;
		}

		Log4j.log().developerDebug(
				"Parsing successful for rawString='" + getRawString() + "'");
		return true;
	}
	
	protected String getRawString() {
		return itsRawString;
	}

	protected void setRawString(String rawString) {
		this.itsRawString = rawString;
	}

	public List<String> getItsTokens() {
		return itsTokens;
	}

	public void setItsTokens(List<String> itsTokens) {
		this.itsTokens = itsTokens;
	}
	
	public final boolean isValid() {
		return itsValid;
	}

}
